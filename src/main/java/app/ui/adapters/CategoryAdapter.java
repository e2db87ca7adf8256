/*
 * Lists topics as a grid built from two parallel lists, names and icons. The row count is the size
 * of names, and each row reads the icon at the same position, so icons must hold at least as many
 * entries as names. Binding a row sets its picture and label, then installs a click listener. That
 * listener starts Tabs_main through the stored context, with the row's name as the "namess" extra.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.beautycareapp.face.Tabs_main;
import com.rappidtech.best.offline.beautycareapp.R;

import java.util.List;

/**
 * Face's grid: a cell per topic of the area, with its icon and name; a tap opens the topic's tabs.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.TopicViewHolder> {
    public Context context;
    public String categoryName;
    public List<String> names;
    public List<Integer> icons;

    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;

        public TopicViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.imgview_id);
            name = itemView.findViewById(R.id.textv_id);
        }
    }

    public CategoryAdapter(Context context, String categoryName, List<String> names, List<Integer> icons) {
        this.context = context;
        this.categoryName = categoryName;
        this.names = names;
        this.icons = icons;
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recyclr_maincategory, viewGroup, false);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        // The name is copied into a final local so the listener opens the topic this holder was
        // last bound to; binding a reused holder replaces the listener.
        final String name = names.get(position);
        holder.icon.setImageResource(icons.get(position));
        holder.name.setText(name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tabs_main reads the topic from the "namess" extra.
                context.startActivity(new Intent(context, Tabs_main.class).putExtra("namess", name));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from names alone; if icons is shorter, binding the extra rows throws
        // IndexOutOfBoundsException.
        return names.size();
    }
}
