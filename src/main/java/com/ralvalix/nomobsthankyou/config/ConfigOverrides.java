/*
 * Holds two string lists, remove and keep, each defaulting to an immutable empty list.
 */
package com.ralvalix.nomobsthankyou.config;

import java.util.Collections;
import java.util.List;

public class ConfigOverrides {

    public List<String> remove = Collections.emptyList();
    public List<String> keep = Collections.emptyList();

}
