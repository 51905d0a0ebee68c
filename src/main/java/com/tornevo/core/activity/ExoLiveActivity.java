/*
 * Fills the chat overlay from one asynchronous request made in onCreate. The adapter starts empty,
 * and a successful answer that carries data replaces its contents through UpdateData. The request
 * is made only once, so the list is not refreshed afterwards.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.adapter.OverlayLiveChatAdapter;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.databinding.ActivityExoLiveBinding;
import com.tornevo.core.model.LiveUserModel;
import com.tornevo.core.retrofit.RetrofitClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The live-class player, under the class title its starter passes, with the chat overlay listing
 * the messages of the class's chat ("chatID"). Its player view is a stand-in that plays nothing.
 */
public class ExoLiveActivity extends AppCompatActivity {

    private ActivityExoLiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExoLiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        // The title extra sets both the action bar and the on-screen title; without it, both keep
        // their defaults.
        if (title != null) {
            setTitle(title);
            binding.videoTitle.setText(title);
        }

        OverlayLiveChatAdapter chatAdapter = new OverlayLiveChatAdapter(this, new ArrayList<>());
        binding.overlayChat.overLayRecycler.setAdapter(chatAdapter);
        // The chat id is read straight from the intent; a missing extra passes null to
        // getLiveChat.
        RetrofitClient.getInstance().getApi().getLiveChat(getIntent().getStringExtra("chatID"))
                .enqueue(new Callback<ListResponse<LiveUserModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<ListResponse<LiveUserModel>> call, @NonNull Response<ListResponse<LiveUserModel>> response) {
                        // An error status, an empty body or a body whose data is null leaves the
                        // overlay empty.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            chatAdapter.UpdateData(response.body().getData());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ListResponse<LiveUserModel>> call, @NonNull Throwable t) {
                    }
                });
    }
}
