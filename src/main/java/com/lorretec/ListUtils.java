/*
 * Sorts a list in place by natural order and skips the sort call when the list has zero or one
 * element.
 */
package com.lorretec;

import java.util.Collections;
import java.util.List;

public class ListUtils extends CollectionsBase {

    public static final <T extends Comparable<? super T>> void sortList(List<T> list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

}
