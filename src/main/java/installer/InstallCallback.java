package installer;

import java.io.Serializable;

/** Told the result of installing a compiled profile. */
public interface InstallCallback {
    void onResultReceived(int resultCode, Serializable diagnosticDetails);

    void onProfileCompressed();
}
