// Stand-in for the beauty engine's com.softsugar.sensear.engine.STEffectsEngine. Its licence check always refuses.
package com.softsugar.sensear.engine;

import android.content.Context;

import com.softsugar.sensear.engine.glutils.STEffectsInput;
import com.softsugar.sensear.engine.glutils.STEffectsOutput;

/**
 * The beauty effects engine. It works only under a valid licence, and the licence check of this
 * stand-in refuses every licence; so every operation answers {@link #ERROR_NOT_LICENSED} and
 * changes nothing, and callers take their unlicensed (pass-through) path.
 */
public class STEffectsEngine {
    /** Result of every operation: the engine is not licensed. */
    public static final int ERROR_NOT_LICENSED = -15;

    private boolean loggable;

    /** Checks a licence file; this stand-in accepts none. */
    public static boolean checkLicenseFromBuffer(Context context, byte[] license, boolean onlineCheck) {
        return false;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
    }

    public int init(Context context, int renderMode) {
        return ERROR_NOT_LICENSED;
    }

    public int loadSubModelFromBuffer(byte[] model) {
        return ERROR_NOT_LICENSED;
    }

    public int setBeautyMode(int type, int mode) {
        return ERROR_NOT_LICENSED;
    }

    public int setBeautyFromSDPath(int type, String path) {
        return ERROR_NOT_LICENSED;
    }

    public int setBeautyParam(int type, float value) {
        return ERROR_NOT_LICENSED;
    }

    public int setBeautyStrength(int type, float strength) {
        return ERROR_NOT_LICENSED;
    }

    public int setBeauty(int type, String path) {
        return ERROR_NOT_LICENSED;
    }

    /** Adds an effect package; answers its id, or here the error. */
    public int addPackage(String path) {
        return ERROR_NOT_LICENSED;
    }

    public int removeEffectById(int id) {
        return ERROR_NOT_LICENSED;
    }

    public int setPackageBeautyGroupStrength(int packageId, int group, float strength) {
        return ERROR_NOT_LICENSED;
    }

    public int setShowOrigin(boolean showOrigin) {
        return ERROR_NOT_LICENSED;
    }

    public int resetDetect() {
        return ERROR_NOT_LICENSED;
    }

    /** Would draw the input with effects into the output texture; unlicensed, it draws nothing. */
    public int processTexture(STEffectsInput input, STEffectsOutput output) {
        return ERROR_NOT_LICENSED;
    }

    public void release() {
        loggable = false;
    }
}
