/*
 * Drives a CustomBookItem and its VanillaBookStyleScreen through the stub client and renderer,
 * comparing the recorded draw lines with expected strings. Client-side use opens the screen on the
 * class_310 singleton, and the tests press its widgets by index. That singleton outlives each
 * test, so each test starts by closing any open screen.
 */
package org.evnemex.mythic_core.templates;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import org.evnemex.mythic_core.templates.gui.VanillaBookStyleScreen;
import org.evnemex.mythic_core.templates.item.CustomBookItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookTest {

    /**
     * The 192-pixel book is centred in the 480-pixel stub window: (480 - 192) / 2 = 144.
     */
    private static final String BOOK = "texture mythic-core:textures/gui/vanilla_book.png at 144,2 size 192x192";
    private static final String DONE = "button gui.done at 140,196";

    private final class_310 client = class_310.method_1551();
    private final VanillaBookStyleScreen screen = new VanillaBookStyleScreen(List.of("guide.intro", "guide.end"));
    /**
     * The 3 is the edition, seen in the tooltip test as tooltip.edition.3.
     */
    private final CustomBookItem book = new CustomBookItem(new class_1792.class_1793(), screen, 3);
    private final class_1799 bookStack = new class_1799(book);
    private final class_1799 otherStack = new class_1799(new class_1792(new class_1792.class_1793()));

    @BeforeEach
    void closeScreen() {
        client.method_1507(null);
    }

    private static List<String> draw(class_437 screen) {
        class_332 graphics = new class_332();
        screen.method_25394(graphics, 0, 0, 0f);
        return graphics.draws;
    }

    @Test
    void usedOnClientShowsBookThatTurnsPagesAndCloses() {
        class_1271<class_1799> result = book.method_7836(new class_1937(true, new RegistryAccess()),
                new class_1657(bookStack, otherStack), class_1268.MAIN_HAND);
        assertEquals(new class_1271<>("SUCCESS", bookStack), result);
        assertSame(screen, client.screen);
        // The book screen overrides the pause flag to false; the stub default is true.
        assertFalse(screen.method_25421());
        List<String> firstPage = List.of(BOOK, "text book.pageIndicator [1, 2] at 184,18", "text guide.intro at 180,32",
                "sprite minecraft:widget/page_forward at 260,159", DONE);
        assertEquals(firstPage, draw(screen));

        // Widget 0 turns forward; on the last page the forward button is hidden and the backward
        // one is drawn.
        screen.widgets.get(0).press();
        assertEquals(List.of(BOOK, "text book.pageIndicator [2, 2] at 184,18", "text guide.end at 180,32",
                "sprite minecraft:widget/page_backward at 187,159", DONE), draw(screen));

        // Widget 1 turns back, restoring the first page exactly.
        screen.widgets.get(1).press();
        assertEquals(firstPage, draw(screen));

        // Widget 2 is Done, which closes the screen.
        screen.widgets.get(2).press();
        assertNull(client.screen);
    }

    @Test
    void pageWrapsTo114PixelsAndKeepsFourteenLines() {
        // Three hundred characters with no spaces: 114 / 6 = 19 characters fit on a line, giving
        // 16 cut lines, of which 14 are kept.
        client.method_1507(new VanillaBookStyleScreen(List.of("page".repeat(75))));
        List<String> lines = draw(client.screen).stream().filter(line -> line.contains(" at 180,")).toList();
        assertEquals(14, lines.size());
        assertEquals("text pagepagepagepagepag at 180,32", lines.get(0));
        // The 14th line starts at character 13 × 19 = 247 and sits at y 32 + 13 × 9 = 149.
        assertEquals("text epagepagepagepagepa at 180,149", lines.get(13));
    }

    @Test
    void nullKeysGiveOneBlankPage() {
        client.method_1507(new VanillaBookStyleScreen(null));
        assertEquals(List.of(BOOK, "text book.pageIndicator [1, 1] at 184,18", DONE), draw(client.screen));
    }

    @Test
    void usedOnServerShowsNothing() {
        class_1271<class_1799> result = book.method_7836(new class_1937(false, new RegistryAccess()),
                new class_1657(otherStack, bookStack), class_1268.OFF_HAND);
        assertEquals(new class_1271<>("CONSUME", bookStack), result);
        assertNull(client.screen);
    }

    @Test
    void tooltipAddsGrayEditionLine() {
        class_2561 name = class_2561.method_43471("item.testmod.guide");
        List<class_2561> tooltip = new ArrayList<>(List.of(name));
        book.method_7851(bookStack, new class_1792.class_9635(), tooltip, new class_1836());
        assertEquals(List.of(name, class_2561.method_43471("tooltip.edition.3").method_27692(class_124.field_1063)), tooltip);
    }
}
