// Stand-in for Minecraft's button: a press runs its action while it is visible. A button is also its
// own builder (method_46430, method_46434, method_46431).
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {

    public boolean field_22764 = true;
    protected boolean focused;
    protected int x;
    protected int y;
    private final class_2561 message;
    private final Consumer<class_4185> onPress;

    protected class_4185(int x, int y, class_2561 message, Consumer<class_4185> onPress) {
        this.x = x;
        this.y = y;
        this.message = message;
        this.onPress = onPress;
    }

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185(0, 0, message, onPress);
    }

    /**
     * Width and height are ignored here; the game's builder also sets the button's size.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25365(boolean focused) {
        this.focused = focused;
    }

    public void press() {
        if (field_22764) {
            onPress.accept(this);
        }
    }

    public void render(class_332 graphics) {
        if (field_22764) {
            graphics.draws.add("button " + message + " at " + x + "," + y);
        }
    }
}
