/*
 * Groups the string IDs that SDK setup uses: the analytics key, the app ID, the media ID, and one
 * position ID per ad format. They are compile-time constants, so changing one means rebuilding.
 */
package org.cocos2dx.javascript;

/**
 * VivoAPP详细信息管理接口
 *
 * 应用包名:com.torneren.ttyf.vivo

 */
public class VivoConstID {

    /**
     * Passed to UMConfigure.preInit in MyAppInit, together with the fixed channel name vivo.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    /**
     * 应用编号
     */
    public static final String AppId = "YOUR_VIVO_APP_ID";
    /**
     * 媒体编号
     */
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    /**
     * 横幅广告
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    /**
     * 开屏广告
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    /**
     * 视频广告
     */
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    /**
     * 原生广告
     */
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    /**
     * 全屏插屏
     */
    public static final String InstPosID = "YOUR_INST_POS_ID";
    /**
     * 动态icon
     */
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    /**
     * 交叉推广
     */
    public static final String SwitchID = "YOUR_SWITCH_ID";


}
