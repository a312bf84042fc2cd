package app.route;

import app.navigation.Route;

/**
 * The stacks the start leads to besides home: the privacy consent, the edits stack (the effects
 * camera) and the image-edits stack (the tools list).
 */
public enum AppStack implements Route {
    PRIVACY,
    EDITS,
    IMAGE_EDITS
}
