// Stand-in for CameraX's ProcessCameraProvider as the camera controller holds it.
package cameraprovider

interface CameraProviderRef
