/*
 * Checks ChooserFileFilter on a temporary folder holding one visible and one dot-named entry of
 * each kind, directory and file. Kind 0 accepts directories only, and kind 1 accepts both. The
 * boolean decides whether dot-named entries pass.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChooserFileFilterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        folder.newFolder("d");
        folder.newFolder(".hd");
        folder.newFile("f");
        folder.newFile(".hf");
    }

    /**
     * Names go into a TreeSet so the order from listFiles does not matter, and the string compares
     * sorted, for example "[.hd, d]".
     */
    private String list(boolean hidden, int kind) {
        TreeSet<String> names = new TreeSet<>();
        for (File file : folder.getRoot().listFiles(new ChooserFileFilter(hidden, kind))) {
            names.add(file.getName());
        }
        return names.toString();
    }

    @Test
    public void kindZeroKeepsDirectoriesOnly() {
        assertEquals("[d]", list(false, 0));
        assertEquals("[.hd, d]", list(true, 0));
    }

    @Test
    public void otherKindsKeepFilesAndDirectories() {
        assertEquals("[d, f]", list(false, 1));
        assertEquals("[.hd, .hf, d, f]", list(true, 1));
    }
}
