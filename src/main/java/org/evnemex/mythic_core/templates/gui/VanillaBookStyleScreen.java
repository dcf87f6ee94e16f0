/*
 * Shows one book page per translation key. method_25426 wraps and clips each page's text once and
 * creates the buttons. method_25394 then draws the page at currentPage over a 192 by 192 texture.
 * The forward and back buttons step currentPage within the cached pages and recompute which of
 * them are visible, and the done button calls method_25419. cachedPages and the button fields are
 * only filled in method_25426, so drawing relies on it having run first.
 */
package org.evnemex.mythic_core.templates.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_5481;
import net.minecraft.class_8666;

public class VanillaBookStyleScreen extends class_437 {

    private static final class_2960 BOOK_LOCATION = class_2960.method_60655("mythic-core", "textures/gui/vanilla_book.png");

    private static final class_8666 PAGE_FORWARD_SPRITES = new class_8666(
            class_2960.method_60656("widget/page_forward"),
            class_2960.method_60656("widget/page_forward_highlighted")
    );
    private static final class_8666 PAGE_BACKWARD_SPRITES = new class_8666(
            class_2960.method_60656("widget/page_backward"),
            class_2960.method_60656("widget/page_backward_highlighted")
    );

    /**
     * LINE_HEIGHT spaces the drawn lines, so 14 lines run from y 32 to 32 + 13 * 9 = 149.
     */
    private static final int TEXT_WIDTH = 114;
    private static final int LINE_HEIGHT = 9;
    private static final int MAX_LINES_PER_PAGE = 14;

    private final List<String> translationKeys;
    private List<List<class_5481>> cachedPages;
    /**
     * createPages does not reset this, so the index carries over when method_25426 runs again.
     */
    private int currentPage = 0;

    private class_344 forwardButton;
    private class_344 backButton;
    private class_4185 doneButton;

    /**
     * Creates a new vanilla book style screen with the given translation keys.
     * Each translation key represents a page in the book.
     *
     * @param translationKeys List of translation keys for each page
     */
    public VanillaBookStyleScreen(List<String> translationKeys) {
        super(class_2561.method_43473());
        // A null list counts as empty, which createPages turns into a single blank page.
        this.translationKeys = translationKeys != null ? translationKeys : new ArrayList<>();
    }

    @Override
    protected void method_25426() {
        createPages();
        createButtons();
    }

    private void createPages() {
        this.cachedPages = new ArrayList<>();
        for (String key : this.translationKeys) {
            List<class_5481> pageLines = new ArrayList<>();
            class_2561 text = class_2561.method_43471(key);
            List<class_5481> wrappedLines = this.field_22793.method_1728(text, TEXT_WIDTH);
            for (class_5481 line : wrappedLines) {
                if (pageLines.size() < MAX_LINES_PER_PAGE) {
                    pageLines.add(line);
                }
            }
            this.cachedPages.add(pageLines);
        }
        // This keeps at least one page, so index 0 and the page indicator stay valid.
        if (this.cachedPages.isEmpty()) this.cachedPages.add(new ArrayList<>());
    }

    private void createButtons() {
        // Left edge of the 192-pixel-wide book, centred on screen. For example, a width of 480
        // gives bookLeft = 144.
        int bookLeft = (this.field_22789 - 192) / 2;

        this.forwardButton = this.method_37063(new class_344(bookLeft + 116, 159, 23, 13, PAGE_FORWARD_SPRITES, btn -> {
            // The index stops at the last page before visibility is recomputed.
            if (this.currentPage < this.cachedPages.size() - 1) this.currentPage++;
            updateButtonVisibility();
            btn.method_25365(false);
        }));

        this.backButton = this.method_37063(new class_344(bookLeft + 43, 159, 23, 13, PAGE_BACKWARD_SPRITES, btn -> {
            // The index stops at page 0.
            if (this.currentPage > 0) this.currentPage--;
            updateButtonVisibility();
            btn.method_25365(false);
        }));

        // The button is 200 wide and starts at field_22789 / 2 - 100, so it is centred below the
        // book at y 196.
        this.doneButton = this.method_37063(class_4185.method_46430(class_5244.field_24334, btn -> this.method_25419())
                .method_46434(this.field_22789 / 2 - 100, 196, 200, 20)
                .method_46431());

        // Visibility then matches currentPage from the start; on page 0 the back button is hidden.
        updateButtonVisibility();
    }

    private void updateButtonVisibility() {
        // Forward is shown only while a later page exists; with 3 pages it hides at index 2.
        this.forwardButton.field_22764 = this.currentPage < this.cachedPages.size() - 1;
        this.backButton.field_22764 = this.currentPage > 0;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        int bookLeft = (this.field_22789 - 192) / 2;
        guiGraphics.method_25302(BOOK_LOCATION, bookLeft, 2, 0, 0, 192, 192);

        // The indicator is 1-based and right-aligned: its right edge sits at bookLeft + 148, which
        // is 44 pixels inside the book's right edge.
        class_2561 pageIndicator = class_2561.method_43469("book.pageIndicator", this.currentPage + 1, Math.max(this.cachedPages.size(), 1));
        int textWidth = this.field_22793.method_27525(pageIndicator);
        guiGraphics.method_51439(this.field_22793, pageIndicator, bookLeft - textWidth + 192 - 44, 18, 0, false);

        // This guards the lookup even though createPages always leaves at least one page.
        if (this.currentPage >= 0 && this.currentPage < this.cachedPages.size()) {
            List<class_5481> lines = this.cachedPages.get(this.currentPage);
            for (int lineIndex = 0; lineIndex < Math.min(MAX_LINES_PER_PAGE, lines.size()); lineIndex++) {
                class_5481 line = lines.get(lineIndex);
                // Text starts 36 pixels inside the book's left edge.
                guiGraphics.method_51430(this.field_22793, line, bookLeft + 36, 32 + lineIndex * LINE_HEIGHT, 0, false);
            }
        }

        // Both page buttons get method_25365(false) every frame, before super draws the widgets.
        this.forwardButton.method_25365(false);
        this.backButton.method_25365(false);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public void method_25420(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // So the background doesn't render
    }
}
