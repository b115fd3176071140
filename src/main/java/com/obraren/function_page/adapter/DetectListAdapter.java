package com.obraren.function_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DetectItem;
import unnamed.ThreadUtils;

/**
 * The speed-up check list: runs its items one after another, each for {@link #STEP_MILLIS}, and
 * calls the finish callback once the last is done.
 */
public class DetectListAdapter extends RecyclerView.Adapter<DetectListAdapter.Holder> {

    static final long STEP_MILLIS = 1000;

    private final LayoutInflater inflater;
    private final Runnable onFinish;
    private final List<DetectItem> data = new ArrayList<>();

    public DetectListAdapter(Context context, Runnable onFinish) {
        this.inflater = LayoutInflater.from(context);
        this.onFinish = onFinish;
    }

    public void setData(List<DetectItem> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
        // With an empty list, runStep(0) calls onFinish at once.
        runStep(0);
    }

    private void runStep(int index) {
        // Each step first marks the item before it done, so the last item is marked done before
        // onFinish.
        if (index > 0) {
            data.get(index - 1).state = DetectItem.STATE_DONE;
            notifyItemChanged(index - 1);
        }
        // index == size is the step after the last. For example, 3 items start at 0 s, 1 s and 2
        // s, and the run finishes at 3 s.
        if (index == data.size()) {
            onFinish.run();
            return;
        }
        data.get(index).state = DetectItem.STATE_RUNNING;
        notifyItemChanged(index);
        // Each step runs one STEP_MILLIS after the previous one.
        ThreadUtils.runInUIThreadDelay(() -> runStep(index + 1), STEP_MILLIS);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new Holder(inflater.inflate(R.layout.item_detect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DetectItem item = data.get(position);
        holder.title.setText(item.title);
        holder.desc.setText(item.desc);
        // Any state other than done or running shows as waiting.
        holder.state.setText(item.state == DetectItem.STATE_DONE ? R.string.detect_state_done
                : item.state == DetectItem.STATE_RUNNING ? R.string.detect_state_running : R.string.detect_state_waiting);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView desc;
        final TextView state;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.detect_title);
            desc = itemView.findViewById(R.id.detect_desc);
            state = itemView.findViewById(R.id.detect_state);
        }
    }
}
