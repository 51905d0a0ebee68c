/*
 * Wraps a list response: a total, a list of NewQuizDataItem, a message and a numeric status. It
 * has a no-argument constructor for Gson and a full constructor for building one in code.
 */
package com.tornevo.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewQuizResponseModel{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<NewQuizDataItem> data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private int status;

	public int getTotal(){
		return total;
	}

	public List<NewQuizDataItem> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public int getStatus(){
		return status;
	}

	/**
	 * Stores the given list reference as is, so a caller's later changes to that list show through
	 * getData.
	 */
	public NewQuizResponseModel(int total, List<NewQuizDataItem> data, String message, int status) {
		this.total = total;
		this.data = data;
		this.message = message;
		this.status = status;
	}


	@Override
	public String toString() {
		return "NewQuizResponseModel{" +
				"total=" + total +
				", data=" + data +
				", message='" + message + '\'' +
				", status=" + status +
				'}';
	}

	/**
	 * Gson uses this constructor, so fields absent from the JSON stay 0 or null, and data can be
	 * null rather than empty.
	 */
	public NewQuizResponseModel() {
	}
}
