/*
 * Sets up the editor screen. The frame picked by the "data" extra is shown in an OpacityView, and
 * a seek bar, a sticker grid and a font list get their adapters and listeners. Two buttons reveal
 * the tool and edit panels. The listener objects receive the activity itself, so its public fields
 * are the state they share with it. clearSelection unselects every sticker placed in the
 * container.
 */
package com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;
import unnamed.FontListAdapter;
import unnamed.HideOnClickListener;
import unnamed.ImageResources;
import unnamed.OpacitySeekListener;
import unnamed.OpacityView;
import unnamed.StickerItemClickListener;
import unnamed.StickerView;

public final class PhotoEditActivity_nf extends Activity {
    public View editPanel;
    public View toolPanel;
    public FrameLayout stickerContainer;
    /**
     * Starts at 0 and is not changed in this class.
     */
    public int stickerIdCounter;
    public OpacityView opacityView;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo_edit_nf);
        this.editPanel = findViewById(R.id.edit_panel_nf);
        this.toolPanel = findViewById(R.id.tool_panel_nf);
        this.stickerContainer = findViewById(R.id.sticker_container_nf);
        this.opacityView = findViewById(R.id.opacity_view_nf);
        // The extra indexes ImageResources.frames directly: a missing extra gives frame 0, 2 gives
        // the third frame, and 3 or more throws ArrayIndexOutOfBoundsException.
        this.opacityView.setImageResource(ImageResources.frames[getIntent().getIntExtra("data", 0)]);
        this.opacityView.setOnClickListener(new HideOnClickListener(this));
        ((SeekBar) findViewById(R.id.opacity_seek_nf)).setOnSeekBarChangeListener(new OpacitySeekListener(this));
        List<Map<String, Integer>> stickers = new ArrayList<>();
        for (int sticker : ImageResources.stickers) {
            // One-entry maps keyed "sticker" let SimpleAdapter bind each drawable id to the
            // sticker_item_nf view, which it sets as the image resource of that ImageView.
            stickers.add(Collections.singletonMap("sticker", sticker));
        }
        GridView stickerGrid = findViewById(R.id.sticker_grid_nf);
        stickerGrid.setAdapter(new SimpleAdapter(this, stickers, R.layout.sticker_item_nf, new String[]{"sticker"}, new int[]{R.id.sticker_item_nf}));
        stickerGrid.setOnItemClickListener(new StickerItemClickListener(this));
        String[] fonts;
        try {
            // If listing fails, the font list is simply empty.
            fonts = getAssets().list("fonts");
        } catch (IOException e) {
            fonts = new String[0];
        }
        for (int i = 0; i < fonts.length; i++) {
            // list returns names relative to the folder, so "a.ttf" becomes the asset path
            // "fonts/a.ttf".
            fonts[i] = "fonts/" + fonts[i];
        }
        ((ListView) findViewById(R.id.font_list_nf)).setAdapter(new FontListAdapter(this, fonts));
        // These buttons only make their panels visible; nothing here hides them.
        findViewById(R.id.tools_button_nf).setOnClickListener(view -> this.toolPanel.setVisibility(View.VISIBLE));
        findViewById(R.id.edit_button_nf).setOnClickListener(view -> this.editPanel.setVisibility(View.VISIBLE));
    }

    /**
     * Skips children that are not stickers and removes nothing; it only clears each sticker's
     * selected state.
     */
    public final void clearSelection() {
        for (int i = 0; i < this.stickerContainer.getChildCount(); i++) {
            View child = this.stickerContainer.getChildAt(i);
            if (child instanceof StickerView) {
                child.setSelected(false);
            }
        }
    }
}
