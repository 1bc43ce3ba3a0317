package com.ixtevik.e3dadyfamily.data.remote;

/** The app's Google Sheets client ({@link SheetsApi}) under the name the sync settings hold it by. */
public interface RemoteApi {
}
