package camera.model;

/** Camera lens facing of the domain settings; the stored settings default to BACK. */
public enum LensFacing {
    BACK
}
