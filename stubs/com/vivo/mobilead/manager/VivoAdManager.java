// Stand-in for the vivo ad SDK's manager: checks the config and asks the app what it allows.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (TextUtils.isEmpty(config.getMediaId())) {
            callback.failed(new VivoAdError(402, "media id is empty"));
            return;
        }
        VCustomController c = config.getCustomController();
        VOpenLog.d("init " + config.getMediaId()
                + " imei " + (c.isCanUsePhoneState() ? c.getImei() : null)
                + " location " + (c.isCanUseLocation() ? c.getLocation() : null)
                + " write " + c.isCanUseWriteExternal());
        callback.suceess();
    }
}
