package app.register;

import hashing.HashUtils;

import strings.StringUtils;

import util.EglUtils;

import app.state.ProcessingState;

import formatting.CameraStates;

/**
 * Immutable form state. equals and hashCode cover all seven fields.
 */
public final class RegisterUiState {
    public final String mobile;
    public final String verifyMobile;
    public final String password;
    public final String verifyPassword;
    public final boolean privacy;
    public final boolean logged;
    public final ProcessingState processing;

    /**
     * Only processing is null-checked here; copy also checks the four strings.
     */
    public RegisterUiState(String mobile, String verifyMobile, String password, String verifyPassword, boolean privacy, boolean logged, ProcessingState processing) {
        EglUtils.checkNotNullParameter("processing", processing);
        this.mobile = mobile;
        this.verifyMobile = verifyMobile;
        this.password = password;
        this.verifyPassword = verifyPassword;
        this.privacy = privacy;
        this.logged = logged;
        this.processing = processing;
    }

    // each bit of mask keeps the field of registerUiState instead of the given argument
    public static RegisterUiState copy(RegisterUiState registerUiState, String mobile, String verifyMobile, String password, String verifyPassword, boolean privacy, boolean logged, ProcessingState processing, int mask) {
        // To replace only mobile, pass mask 126 (2+4+8+16+32+64); mask 127 returns an equal copy.
        String newMobile = (mask & 1) != 0 ? registerUiState.mobile : mobile;
        String newVerifyMobile = (mask & 2) != 0 ? registerUiState.verifyMobile : verifyMobile;
        String newPassword = (mask & 4) != 0 ? registerUiState.password : password;
        String newVerifyPassword = (mask & 8) != 0 ? registerUiState.verifyPassword : verifyPassword;
        boolean newPrivacy = (mask & 16) != 0 ? registerUiState.privacy : privacy;
        boolean newLogged = (mask & 32) != 0 ? registerUiState.logged : logged;
        ProcessingState newProcessing = (mask & 64) != 0 ? registerUiState.processing : processing;
        // Throws NullPointerException here if the source state is null.
        registerUiState.getClass();
        EglUtils.checkNotNullParameter("mobile", newMobile);
        EglUtils.checkNotNullParameter("verifyMobile", newVerifyMobile);
        EglUtils.checkNotNullParameter("password", newPassword);
        EglUtils.checkNotNullParameter("verifyPassword", newVerifyPassword);
        EglUtils.checkNotNullParameter("processing", newProcessing);
        return new RegisterUiState(newMobile, newVerifyMobile, newPassword, newVerifyPassword, newPrivacy, newLogged, newProcessing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        return EglUtils.areEqual(this.mobile, registerUiState.mobile) && EglUtils.areEqual(this.verifyMobile, registerUiState.verifyMobile) && EglUtils.areEqual(this.password, registerUiState.password) && EglUtils.areEqual(this.verifyPassword, registerUiState.verifyPassword) && this.privacy == registerUiState.privacy && this.logged == registerUiState.logged && EglUtils.areEqual(this.processing, registerUiState.processing);
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order and processing is added last,
        // matching the fields equals compares.
        return this.processing.hashCode() + StringUtils.hashFlag(StringUtils.hashFlag(HashUtils.hashString(this.verifyPassword, HashUtils.hashString(this.password, HashUtils.hashString(this.verifyMobile, this.mobile.hashCode() * 31, 31), 31), 31), 31, this.privacy), 31, this.logged);
    }

    public final String toString() {
        StringBuilder f = CameraStates.builderOf("RegisterUiState(mobile=", this.mobile, ", verifyMobile=", this.verifyMobile, ", password=");
        StringUtils.appendPair(f, this.password, ", verifyPassword=", this.verifyPassword, ", privacy=");
        f.append(this.privacy);
        f.append(", logged=");
        f.append(this.logged);
        f.append(", processing=");
        f.append(this.processing);
        f.append(")");
        return f.toString();
    }
}
