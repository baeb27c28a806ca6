package com.collaxa.cube.engine.core.map;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the BPEL engine: the activities of one process method by id; the block with no
 * parent is its root.
 */
public class CubeMap {
    private final Map<String, CubeActivity> activities;

    public CubeMap(int size) {
        activities = new LinkedHashMap<>(size);
    }

    public void add(CubeActivity activity) { activities.put(activity.getId(), activity); }

    public CubeActivity get(String id) { return activities.get(id); }

    public int size() { return activities.size(); }

    public CubeActivity root() {
        return activities.values().stream().filter(a -> a.getParentBlockId() == null).findFirst().orElseThrow();
    }
}
