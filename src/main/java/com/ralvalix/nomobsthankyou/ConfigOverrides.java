/*
 * Holds two string lists, remove and keep, each starting empty rather than null.
 */
package com.ralvalix.nomobsthankyou;

import java.util.Collections;
import java.util.List;

public class ConfigOverrides {
    
    public List<String> remove;
    public List<String> keep;

    public ConfigOverrides() {
        // Collections.emptyList() is immutable, so replace these lists instead of adding to them.
        remove = Collections.emptyList();
        keep = Collections.emptyList();
    }

}
