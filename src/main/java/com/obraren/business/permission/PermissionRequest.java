package com.obraren.business.permission;

/**
 * What to ask for: the permissions, who hears the result, the time limit for users who denied
 * before (0: none) and the message the guide shows.
 */
public class PermissionRequest {
    public Iterable<String> permissions;
    /**
     * Receives every stage of the request (see PermissionCallback).
     */
    public PermissionCallback callback;
    public long timeout;
    public String message;
}
