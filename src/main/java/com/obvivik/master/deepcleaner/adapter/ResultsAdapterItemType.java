/*
 * Result row kinds: AppMenace for app problems, SystemMenace for system ones.
 */
package com.obvivik.master.deepcleaner.adapter;

enum ResultsAdapterItemType { AppMenace, SystemMenace }
