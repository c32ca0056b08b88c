// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An ArrayList here, unlike App Inventor's YailList, which is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList of(Object... items) {
        return new YailList(Arrays.asList(items));
    }
}
