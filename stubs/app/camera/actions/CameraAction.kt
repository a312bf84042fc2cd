// Stand-in for the value a press callback receives before the press is awaited, written from its callers here (only passed on).
package app.camera.actions

interface CameraAction
