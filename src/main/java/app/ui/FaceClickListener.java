package app.ui;

import android.content.Intent;
import android.view.View;

import com.example.beautycareapp.face.Face;

public class FaceClickListener implements View.OnClickListener {
    public final int position;

    /**
     * categoryAdapter is not kept; the title is read from the adapter's static titles list.
     */
    public FaceClickListener(CategoryAdapter categoryAdapter, int itemPosition) {
        position = itemPosition;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Face.class);
        // Reads titles at click time, so a later adapter construction that replaces titles can
        // change which name is sent, or push the position out of range.
        intent.putExtra("name", CategoryAdapter.titles.get(position));
        view.getContext().startActivity(intent);

    }
}
