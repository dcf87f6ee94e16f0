package org.evnemex.mythic_core.example;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.evnemex.mythic_core.indexing.ItemRegistrar;
import org.evnemex.mythic_core.templates.gui.VanillaBookStyleScreen;
import org.evnemex.mythic_core.templates.item.CustomBookItem;

/** Does the host's part on the stand-ins from stubs/: loads the mod, registers a book and reads it. */
public class BookExample {

    public static void main(String[] args) throws Exception {
        // As Fabric Loader: run the entrypoints that fabric.mod.json names.
        for (ModLoader.LoadedMod mod : ModLoader.loadMods()) {
            System.out.println("Loaded " + mod.id() + ": " + mod.entrypoints().stream().map(e -> e.getClass().getSimpleName()).toList());
        }
        // As a mod built on mythic-core: register a book.
        ItemRegistrar.setRegistrarID("example");
        class_1792 book = ItemRegistrar.registerItem("guide", new CustomBookItem(new class_1792.class_1793(),
                new VanillaBookStyleScreen(List.of("book.example.welcome", "book.example.rules", "book.example.end")), 2));
        // As the game: a player on a client-side level uses the book.
        class_1799 stack = new class_1799(book);
        class_1657 player = new class_1657(stack, null);
        System.out.println("Use: " + book.method_7836(new class_1937(true, new RegistryAccess()), player, class_1268.MAIN_HAND).result());
        class_437 screen = class_310.method_1551().screen;
        print(screen);
        screen.widgets.get(0).press();
        System.out.println("Pressed forward");
        print(screen);
        List<class_2561> tooltip = new ArrayList<>();
        book.method_7851(stack, new class_1792.class_9635(), tooltip, new class_1836());
        System.out.println("Tooltip: " + tooltip);
    }

    private static void print(class_437 screen) {
        class_332 graphics = new class_332();
        screen.method_25394(graphics, 0, 0, 0f);
        graphics.draws.forEach(draw -> System.out.println("  " + draw));
    }
}
