package com.ixtevik.e3dadyfamily.data.remote;

/** The app's Google Sheets client ({@link SheetsApi}) under the name some screens hold it by. */
public interface SheetsClient {
}
