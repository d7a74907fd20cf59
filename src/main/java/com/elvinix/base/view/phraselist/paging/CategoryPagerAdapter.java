/*
 * Backs a pager with the library's categories: it counts them, titles each page with its
 * category's label, and builds each page fragment with only that category's id as an argument.
 */
package com.elvinix.base.view.phraselist.paging;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.elvinix.base.model.Category;
import com.elvinix.base.model.Library;

import java.util.ArrayList;

/**
 * One page per library category, in the library's order; each page is a PhraseListFragment for
 * that category.
 */
class CategoryPagerAdapter extends FragmentPagerAdapter {

	/**
	 * Read once when the adapter is created, so the page count follows this list's size.
	 */
	private final ArrayList<Category> categoryList = Library.getInstance().getCategoryList();

	public CategoryPagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);
	}

	@Override
	public Fragment getItem(int position) {
		// Each call returns a new fragment, and the category is passed as a string id in its
		// arguments.
		PhraseListFragment fragment = new PhraseListFragment();
		Bundle arguments = new Bundle();
		arguments.putString(PhraseListFragment.CATEGORY_ID, getCategoryForIndex(position).getId());
		fragment.setArguments(arguments);
		return fragment;
	}

	public Category getCategoryForIndex(int position) {
		return categoryList.get(position);
	}

	@Override
	public int getCount() {
		return categoryList.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return getCategoryForIndex(position).getLabel();
	}
}
