package models;

import java.io.Serializable;

/**
 * One row of PROFILE_TABLE, in its column order: profile_id, first_name, dob, gender, is_primary.
 * It is Serializable because the edit action hands it to AddMoreProfileBraridorActivity in a Bundle.
 */
public class ProfileEntry implements Serializable {

    public int profileId;
    public String name;
    // "dd/MM/yyyy", as the date dialogs store it
    public String birthDate;
    public String gender;
    // 1 for the primary profile, else 0
    public int isPrimary;

    public ProfileEntry(int profileId, String name, String birthDate, String gender, int isPrimary) {
        this.profileId = profileId;
        this.name = name;
        this.birthDate = birthDate;
        this.gender = gender;
        this.isPrimary = isPrimary;
    }
}
