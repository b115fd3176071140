package com.obraren.business.bean;

/**
 * What a coin dialog ({@link com.obraren.business.view.AdDialogView}) shows.
 */
public class AdDialogBean {
    /**
     * Each field is null or 0 until set, and nothing here checks them.
     */
    private String title;
    private int titleLogoAnim;
    private String titleLogo;
    private int currentGold;
    private String currentGoldToMoney;
    /**
     * An int flag rather than a boolean, 0 when unset.
     */
    private int canClose;
    private int delayCloseSecond;
    private String btnTopText;
    /**
     * A colour held as text, not as a parsed int.
     */
    private String btnTopColor;
    private String adPosition;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleLogoAnim(int titleLogoAnim) {
        this.titleLogoAnim = titleLogoAnim;
    }

    public void setTitleLogo(String titleLogo) {
        this.titleLogo = titleLogo;
    }

    public int getCurrentGold() {
        return currentGold;
    }

    public void setCurrentGold(int currentGold) {
        this.currentGold = currentGold;
    }

    public String getCurrentGoldToMoney() {
        return currentGoldToMoney;
    }

    public void setCurrentGoldToMoney(String currentGoldToMoney) {
        this.currentGoldToMoney = currentGoldToMoney;
    }

    public int getCanClose() {
        return canClose;
    }

    public void setCanClose(int canClose) {
        this.canClose = canClose;
    }

    public void setDelayCloseSecond(int delayCloseSecond) {
        this.delayCloseSecond = delayCloseSecond;
    }

    public String getBtnTopText() {
        return btnTopText;
    }

    public void setBtnTopText(String btnTopText) {
        this.btnTopText = btnTopText;
    }

    public String getBtnTopColor() {
        return btnTopColor;
    }

    public void setBtnTopColor(String btnTopColor) {
        this.btnTopColor = btnTopColor;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }
}
