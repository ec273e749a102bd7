/*
 * Sets up third-party SDKs from the application's onCreate, which runs once per process on the
 * main thread. The analytics pre-init, the union SDK init and the ad manager init run in that
 * order, and all read their IDs from VivoConstID. The ad init reports its outcome only as a log
 * line from its callback.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // 注意，在这里APPID为应用ID。debug为true会输出日志，为false不输出。

        //友盟统计SDK
        UMConfigure.preInit(this,VivoConstID.UmengId,"vivo");

        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);

        // Runs before the ad config is built and init is called, so logging is already on when
        // init starts.
        VOpenLog.setEnableLog(true);

        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        // An exception from parsing ends in null instead of reaching the SDK.
                        try{
                            return new VLocation(Double.parseDouble("568.35"),Double.parseDouble("198.35"));
                        }catch (Exception e){
                            return null;
                        }
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();
//初始化SDK
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {

                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: "+vivoAdError.toString() );
            }
        });

    }


}
