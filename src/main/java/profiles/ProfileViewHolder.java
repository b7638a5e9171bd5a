package profiles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ProfilesAdapter;
import braridor.numerologyapp.freenumerology.R;

/**
 * A profile row of ProfilesAdapter; it keeps the adapter so the row's menu can reach the screen.
 */
public class ProfileViewHolder extends RecyclerView.ViewHolder {
    public final ProfilesAdapter adapter;
    public final TextView nameText;
    public final TextView dobText;
    public final ImageView moreView;

    public ProfileViewHolder(View itemView, ProfilesAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        nameText = itemView.findViewById(R.id.profileRowName);
        dobText = itemView.findViewById(R.id.profileRowDob);
        moreView = itemView.findViewById(R.id.profileRowMore);
    }
}
