package app.diet;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.beautycareapp.FullDetail_data;
import com.rappidtech.best.offline.beautycareapp.R;

import java.util.List;

/**
 * A row per tip with its picture, title and time; a tap opens the tip's detail. RemedyAdapter and
 * ExerciseAdapter list their tips the same way.
 */
public class DietAdapter extends RecyclerView.Adapter<DietAdapter.TipViewHolder> {
    public Activity activity;
    public List<String> texts;
    public List<String> times;
    public List<Integer> images;

    /**
     * Holds the three views, found once per inflated row, so binding does not search the layout
     * again.
     */
    public class TipViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, time;

        public TipViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.tip_img_id);
            title = itemView.findViewById(R.id.tip_title_id);
            time = itemView.findViewById(R.id.tip_time_id);
        }
    }

    public DietAdapter(Activity activity, List<String> texts, List<String> times, List<Integer> images) {
        this.activity = activity;
        this.texts = texts;
        this.times = times;
        this.images = images;
    }

    @Override
    public TipViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recyclr_tips, viewGroup, false);
        return new TipViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TipViewHolder holder, int position) {
        // texts, times and images are all read at the same position. The count comes from texts,
        // so times and images need at least as many entries or binding throws.
        final String text = texts.get(position);
        final int image = images.get(position);
        holder.image.setImageResource(image);
        holder.title.setText(text);
        holder.time.setText(times.get(position));
        // A new listener is set on every bind, so a recycled row opens the tip it now shows,
        // through the captured text and image.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FullDetail_data reads the title from "text_data" and the picture from "image".
                activity.startActivity(new Intent(activity, FullDetail_data.class)
                        .putExtra("text_data", text).putExtra("image", image));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The picture lists are fields that grow again each time a fragment's view is rebuilt;
        // the texts are read anew, so they give the count.
        return texts.size();
    }
}
