package com.x.lockscreen;

/**
 * The apps' lock-screen priorities, from the saved copy and from the server.
 */
interface PriorityStore {

    /**
     * Null when the package has no known priority.
     */
    Integer getPriority(String pkgName);

    void fetchPriorities();

    void startLoad();
}
