/**
 * Declares module Tests, which requires java.desktop because Level_0 uses the AWT Graphics type.
 */
module Tests {
    requires java.base;
    requires java.desktop;
}
