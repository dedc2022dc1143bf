/*
 * Package-private contract for result rows that report their ResultsAdapterItemType.
 */
package com.obvivik.master.deepcleaner.adapter;

interface IResultsAdapterItem {
    ResultsAdapterItemType getType();
}
