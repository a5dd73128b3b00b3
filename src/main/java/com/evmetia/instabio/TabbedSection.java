/*
 * Builds a two-tab section: a subclass hands its fragment classes to the constructor, onCreate
 * inflates activity_tabs and gives its pager a TabsAdapter, and the adapter makes one fragment per
 * class by position. The first class appears under Latest and the second under Popular, so the
 * order of the constructor's arguments decides which list each tab shows.
 */
package com.evmetia.instabio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * A section with two tabs, Latest and Popular, each holding one list fragment.
 */
public abstract class TabbedSection extends AppCompatActivity {
    /**
     * Fragment classes indexed by tab position; the array's length is the page count.
     */
    private final Class<? extends Fragment>[] tabs;

    @SafeVarargs
    protected TabbedSection(Class<? extends Fragment>... tabs) {
        this.tabs = tabs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabsAdapter());
    }

    class TabsAdapter extends FragmentPagerAdapter {
        TabsAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // Fragment.instantiate creates the class by name through its public no-argument
            // constructor.
            return Fragment.instantiate(TabbedSection.this, tabs[position].getName());
        }

        @Override
        public int getCount() {
            return tabs.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every position other than 0 is titled Popular, so a third class would also read
            // Popular.
            return getString(position == 0 ? R.string.latest : R.string.popular);
        }
    }
}
