/*
 * Picks one device identifier and tags its kind. It tries identifiers cached by a subclass first,
 * then reads fresh ones under a bit mode from getIdMode. resolveId checks the cached UDID, IMEI
 * and serial in that order, then branches on whether the device reports an IMEI flag. The private
 * readers share the DeviceIdStore from DeviceIdStoreProvider and fill each field from ueb3 when it
 * is empty.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hianalytics.c.b;
import com.huawei.hianalytics.c.u1ea2;
import com.huawei.hianalytics.c.ueb3;

public abstract class DeviceIdResolver {
    /**
     * 获取SN码，未缓存时读取并缓存
     *
     * @param mContext Context
     * @return String SN码
     */
    private String getSerialNumber(Context mContext) {
        DeviceIdStore deviceIdStore = DeviceIdStoreProvider.getInstance().getDeviceIdStore();
        // Only an empty stored value triggers a read, so an empty result from ueb3 is read again
        // on the next call.
        if (TextUtils.isEmpty(deviceIdStore.getSerial())) {
            deviceIdStore.setSerial(ueb3.e(mContext));
        }
        return deviceIdStore.getSerial();
    }

    /**
     * 判断设备能否获取IMEI
     *
     * @return boolean 是否能获取
     */
    private boolean hasImei() {
        DeviceIdStore deviceIdStore = DeviceIdStoreProvider.getInstance().getDeviceIdStore();
        if (TextUtils.isEmpty(deviceIdStore.getImeiFlag())) {
            deviceIdStore.setImeiFlag(ueb3.b());
        }
        // A non-empty stored flag is what counts as the device being able to give an IMEI.
        return !TextUtils.isEmpty(deviceIdStore.getImeiFlag());
    }

    /**
     * 获取唯一标识，策略：UDID => IMEI => SN
     */
    public u1ea2 resolveId(Context mContext) {
        // 1. 取缓存 UDID、IMEI、SN
        String cachedUdid = getCachedUdid();

        if (!TextUtils.isEmpty(cachedUdid)) {
            return new u1ea2(b.UDID, cachedUdid);
        }

        String cachedImei = getCachedImei();

        if (!TextUtils.isEmpty(cachedImei)) {
            return new u1ea2(b.IMEI, cachedImei);
        }

        // Read after the cached UDID and IMEI checks because it decides how a cached serial is
        // tagged.
        boolean hasImei = hasImei();

        String cachedSerial = getCachedSerial();

        if (!TextUtils.isEmpty(cachedSerial)) {
            if (hasImei) {
                return new u1ea2(b.SN, cachedSerial);
            } else {
                // Without that flag, a cached serial is encoded by the subclass and tagged b.UDID.
                return new u1ea2(b.UDID, encodeUdid(cachedSerial));
            }
        }

        // 2. 设备能获取IMEI的，按照模式的优先级获取
        if (hasImei) {
            return resolveIdWithFlags(getIdMode(), mContext);
        }

        // 3. 设备不能获取IMEI的，按模式获取SN、IMEI，SN与UDID标志同时存在时由SN生成UDID
        return resolveIdFallback(getIdMode(), mContext);
    }

    /**
     * 获取模式
     *
     * @return int  模式
     */
    public abstract int getIdMode();


    public abstract String encodeUdid(String sn);


    public abstract String getCachedUdid();

    public abstract String getCachedSerial();

    public abstract String getCachedImei();

    /**
     * 通过模式获取唯一标识
     *
     * @return 唯一标识
     */
    private u1ea2 resolveIdWithFlags(int flags, Context mContext) {

        //存放类型，UDID SN IMEI
        String s = "";

        //UDID模式
        if ((flags & 4) != 0) {
            // Bits are tried as 4, then 2, then 1, and each is reached only when the one before
            // gave an empty string; for example, mode 6 reads the UDID and falls back to the IMEI.
            s = getUdid();
            if (!TextUtils.isEmpty(s)) {
                return new u1ea2(b.UDID, s);
            }
        }
        //IMEI模式
        if ((flags & 2) != 0) {
            s = getImei(mContext);
            if (!TextUtils.isEmpty(s)) {
                return new u1ea2(b.IMEI, s);
            }
        }
        //SN模式
        if ((flags & 1) != 0) {
            // Returned as b.SN even when empty.
            String serialNumber = getSerialNumber(mContext);
            return new u1ea2(b.SN, serialNumber);
        }

        return new u1ea2(b.EMPTY, s);
    }

    /**
     * 根据模式获取标识
     * 这个方法 要考虑优先级
     *
     * @param flags 模式
     * @return 标识
     */
    private u1ea2 resolveIdFallback(int flags, Context mContext) {
        //优先UDID
        if ((flags & 1) != 0 && (flags & 4) != 0) {
            // With bits 1 and 4 both set, the serial is always encoded into a UDID and no other
            // source is tried; mode 5 lands here.
            return new u1ea2(b.UDID, encodeUdid(getSerialNumber(mContext)));
        }

        String s = "";
        //1SN模式
        if ((flags & 1) != 0) {
            s = getSerialNumber(mContext);
            // An empty serial falls through to the IMEI bit when that bit is set.
            if (!TextUtils.isEmpty(s)) {
                return new u1ea2(b.SN, s);
            }
        }
        //2IMEI模式 (没有SN码，直接获取IMEI)
        if ((flags & 2) != 0) {
            s = getImei(mContext);
            // Returned even when empty.
            return new u1ea2(b.IMEI, s);
        }

        return new u1ea2(b.EMPTY, s);
    }


    private String getImei(Context mContext) {
        DeviceIdStore deviceIdStore = DeviceIdStoreProvider.getInstance().getDeviceIdStore();
        if (TextUtils.isEmpty(deviceIdStore.getImei())) {
            deviceIdStore.setImei(ueb3.c(mContext));
        }
        return deviceIdStore.getImei();
    }

    private String getUdid() {
        DeviceIdStore deviceIdStore = DeviceIdStoreProvider.getInstance().getDeviceIdStore();
        if (TextUtils.isEmpty(deviceIdStore.getUdid())) {
            deviceIdStore.setUdid(ueb3.a());
        }
        return deviceIdStore.getUdid();
    }

}
