/*
 * Opens the Face activity when a category row is tapped, passing the row's title under the extra
 * key "name". The title is looked up when the click happens, so it reflects the adapter's titles
 * list at that moment, not at bind time.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.example.beautycareapp.face.Face;

public class FaceClickListener implements View.OnClickListener {
    public final CategoryAdapter categoryAdapter;
    public final int position;

    /**
     * The title is read from categoryAdapter's titles list.
     */
    public FaceClickListener(CategoryAdapter categoryAdapter, int itemPosition) {
        this.categoryAdapter = categoryAdapter;
        position = itemPosition;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Face.class);
        intent.putExtra("name", categoryAdapter.titles.get(position));
        view.getContext().startActivity(intent);

    }
}
