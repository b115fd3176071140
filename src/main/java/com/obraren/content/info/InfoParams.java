package com.obraren.content.info;

/**
 * The caller's options of a news (content) page.
 */
public interface InfoParams {

    /** The text size of a news page. */
    enum TextSize { SMALL, REGULAR, LARGE }

    int getPageSize();

    String getLocalCity();

    boolean isDarkMode();

    int getRequestTimeout();

    TextSize getTextSize();
}
