package com.obraren.content.model;

/**
 * The content ads' config: the ad source's id.
 */
public class ContentConfig {

    public String sourceId;
}
