// Stand-in for Minecraft's screen: class_310.method_1507 gives it the font and the window's width
// and calls its init method_25426.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {

    protected Font field_22793;
    protected int field_22789;
    public final List<class_4185> widgets = new ArrayList<>();

    /**
     * The title is dropped here; the game's screen keeps it.
     */
    protected class_437(class_2561 title) {
    }

    protected void method_25426() {
    }

    protected <T extends class_4185> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }

    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        method_25420(graphics, mouseX, mouseY, partialTick);
        for (class_4185 widget : widgets) {
            widget.render(graphics);
        }
    }

    public void method_25420(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        graphics.draws.add("background");
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }

    public boolean method_25421() {
        return true;
    }
}
