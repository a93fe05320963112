package core;

import app.tasks.EmojiMetadata;

/**
 * Stand-in for emoji2's MetadataRepoLoaderCallback.
 */
public interface LoadCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable throwable);
}
