package unnamed;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;

/**
 * Combines caller options, content config and scene id into request objects for the content ad
 * SDK.
 */
public final class CpuAdParams {

    private final InfoParams params;
    private final ContentConfig config;
    private final String sceneId;

    public CpuAdParams(@NonNull InfoParams params, @NonNull ContentConfig config, @NonNull String sceneId) {
        this.params = params;
        this.config = config;
        this.sceneId = sceneId;
    }

    /**
     * Parsed again on every call; the result is not stored.
     */
    public int getSceneId() {
        int sceneNumber;
        try {
            sceneNumber = Integer.parseInt(sceneId);
        } catch (Exception e) {
            // falls back to scene 1090 when the id is not a number
            sceneNumber = 1090;
        }

        return sceneNumber;
    }

    public ContentConfig getContentConfig() {
        return config;
    }

    public int getPageSize() {
        return params.getPageSize();
    }

    public CPUAdRequest buildAdRequest() {

        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        requestBuilder.setCustomUserId(UserIdProvider.getUserId());

        int sceneNumber = getSceneId();

        // Only scenes 1080 and 1090 add options. Any other scene gets only the user id.
        switch (sceneNumber) {
            case 1080:
                requestBuilder.setCityIfLocalChannel(params.getLocalCity());
                break;
            case 1090:
                requestBuilder.setListScene(19);
                break;
            default:
                break;
        }

        return requestBuilder.build();
    }

    public CPUWebAdRequestParam buildWebRequestParam() {

        String userId = UserIdProvider.getUserId();
        boolean darkMode = params.isDarkMode();
        String localCity = params.getLocalCity();

        CPUWebAdRequestParam.Builder requestBuilder = new CPUWebAdRequestParam.Builder();

        // The landing page font is always REGULAR here, whatever getFontSize would return.
        return requestBuilder.setCustomUserId(userId)
            .setLpFontSize(CpuLpFontSize.REGULAR)
            .setLpDarkMode(darkMode)
            .setCityIfLocalChannel(localCity)
            .build();
    }

    public int getRequestTimeout() {
        return params.getRequestTimeout();
    }

    public String getSourceId() {
        return config.sourceId;
    }

    /**
     * Maps the caller's text size to the SDK size. Anything other than SMALL or LARGE becomes
     * REGULAR.
     */
    public CpuLpFontSize getFontSize() {

        CpuLpFontSize fontSize;

        switch (params.getTextSize()) {
            case SMALL:
                fontSize = CpuLpFontSize.SMALL;
                break;
            case LARGE:
                fontSize = CpuLpFontSize.LARGE;
                break;
            default:
                fontSize = CpuLpFontSize.REGULAR;
                break;
        }

        return fontSize;
    }

    public boolean isDarkMode() {
        return params.isDarkMode();
    }
}
