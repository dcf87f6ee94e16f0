// Stand-in for Minecraft's image button: a button drawn as a sprite.
package net.minecraft;

import java.util.function.Consumer;

public class class_344 extends class_4185 {

    private final class_8666 sprites;

    public class_344(int x, int y, int width, int height, class_8666 sprites, Consumer<class_4185> onPress) {
        super(x, y, class_2561.method_43473(), onPress);
        this.sprites = sprites;
    }

    @Override
    public void render(class_332 graphics) {
        if (field_22764) {
            // Unlike the game, hovering never selects the focused sprite.
            graphics.draws.add("sprite " + (focused ? sprites.focused() : sprites.enabled()) + " at " + x + "," + y);
        }
    }
}
