/*
 * Reports the outcome of a parse: a url and a title on success, otherwise a bare error.
 */
package com.ralsara.macmovie.listener;

/**
 * The result of a parse: the playable address found in the play page, or none in time.
 */
public interface PlayerCallback {
    void onSuccess(String url, String title);

    void onError();
}
