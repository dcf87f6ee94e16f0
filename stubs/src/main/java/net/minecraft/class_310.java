// Stand-in for Minecraft's client: shows one screen at a time in a window of fixed width.
package net.minecraft;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public final int windowWidth = 480;
    public final Font font = new Font();
    /** The screen shown, or null. */
    public class_437 screen;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) {
            screen.field_22793 = font;
            screen.field_22789 = windowWidth;
            screen.widgets.clear();
            screen.method_25426();
        }
    }
}
