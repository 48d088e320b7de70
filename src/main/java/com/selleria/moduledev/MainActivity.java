/*
 * Hosts two page fragments in one container and switches between them with a row of two tab views.
 * onCreate wires each tab's click to showPage with that tab's own index, then opens page 0.
 * showPage adds a page the first time it is chosen and afterwards only shows or hides it, so each
 * fragment keeps its state across switches, and it colours the chosen tab differently from the
 * other.
 */
package com.selleria.moduledev;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_assort.fragment.GoodsAssortFragment;
import com.example.module_wallpaper.fragment.WallpaperPageFragment;

/**
 * The launcher: the focus-timer page, and a bar of two tabs that switches between it and the
 * wallpaper page.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index i of pages pairs with index i of tabs, so showPage needs both arrays to have the same
     * length.
     */
    private final Fragment[] pages = {new GoodsAssortFragment(), new WallpaperPageFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tab_assort), findViewById(R.id.tab_wallpaper)};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into an effectively final local so that each lambda captures its own tab's
            // index rather than the loop counter.
            int index = i;
            tabs[i].setOnClickListener(v -> showPage(index));
        }
        showPage(0);
    }

    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            if (i == index) {
                if (!pages[i].isAdded()) {
                    transaction.add(R.id.container, pages[i]);
                }
                transaction.show(pages[i]);
            } else if (pages[i].isAdded()) {
                transaction.hide(pages[i]);
            }
            tabs[i].setBackgroundResource(i == index ? R.drawable.shape_color_61dcfe_4dp : R.drawable.shape_white_4dp_bg);
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.white : R.color.color_333333));
        }
        transaction.commitNow();
    }
}
