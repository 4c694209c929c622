/* Stand-in for the image list view extension: a list of items, each an image, a title and a subtitle. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ImageListView extends AndroidViewComponent {
    final List<String> items = new ArrayList<>();

    public ImageListView(Form form) {
        super(form);
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add("[" + image + "] " + title + " / " + subtitle);
    }

    public void Clear() {
        items.clear();
    }

    @Override
    String text() {
        return String.join("; ", items);
    }
}
