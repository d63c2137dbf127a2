package com.google.android.material.datepicker;

import java.text.DateFormat;

import com.google.android.material.textfield.TextInputLayout;

/*
 * Adapter for the obfuscated framework name com.google.android.material.datepicker.c, the date text
 * watcher of a date input field (material's DateFormatTextWatcher keeps these private).
 *
 * Mapping (obfuscated -> meaning):
 *   q -> the date format the field parses and shows
 *   o -> the field's TextInputLayout
 */
public abstract class c {
	public final DateFormat q;
	public final TextInputLayout o;

	public c(DateFormat q, TextInputLayout o) {
		this.q = q;
		this.o = o;
	}
}
