/*
 * Shows category rows in a RecyclerView, each with a large image, a small image and a title taken
 * from three parallel lists at the same index. Tapping a row hands its position to a
 * FaceClickListener, which opens the Face activity for that row's title.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rappidtech.best.offline.beautycareapp.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter {

    /**
     * Each adapter keeps its own three lists, which its constructor sets.
     */
    public List<Integer> imageIds = new ArrayList<>();

    public List<Integer> smallImageIds = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;

        public ImageView image, smallImage;
        public TextView label;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.mainlayout);
            image = itemView.findViewById(R.id.imgview_id);
            smallImage = itemView.findViewById(R.id.imgview_small_id);
            label = itemView.findViewById(R.id.textv_id);
        }
    }

    /**
     * The three list references are stored as given, so later changes the caller makes to those
     * lists show up in this adapter.
     */
    public CategoryAdapter(Context ctg, List<String> titleList, List<Integer> imageIdList, List<Integer> smallImageIdList) {
        imageIds = imageIdList;
        smallImageIds = smallImageIdList;
        titles = titleList;

    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recyclr_maincategory, viewGroup, false);
        return new CategoryViewHolder(view);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int location) {
        CategoryViewHolder holder1 = (CategoryViewHolder)holder;
        // One location indexes all three lists, so a smallImageIds or titles list shorter than
        // imageIds throws IndexOutOfBoundsException when its missing positions are bound.
        holder1.image.setImageResource(imageIds.get(location));
        holder1.smallImage.setImageResource(smallImageIds.get(location));
        holder1.label.setText(titles.get(location));
        // A new listener is created on each bind and captures this position, replacing any
        // listener that a recycled holder carried.
        holder1.layout.setOnClickListener(new FaceClickListener(this, location));
        }

    @Override
    public int getItemCount() {
        // Only imageIds sets the row count; for example, with 5 image ids and 4 titles, binding
        // position 4 fails on titles.get(4).
        return imageIds.size();

    }

}
