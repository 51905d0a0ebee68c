/*
 * Holds one test-series entry that Gson deserializes. Every field is a String bound to a JSON key,
 * including prices and counts. The class has only getters and the implicit no-argument
 * constructor, so values come only from deserialization.
 */
package com.tornevo.core.model;

import com.google.gson.annotations.SerializedName;

public class NewQuizDataItem{

	@SerializedName("freetest")
	private String freetest;

	@SerializedName("feature_3")
	private String feature3;

	@SerializedName("feature_2")
	private String feature2;

	@SerializedName("feature_1")
	private String feature1;

	@SerializedName("title")
	private String title;

	/**
	 * Prices stay as text, so comparing offer_price with price needs both parsed first, and a
	 * missing key yields null, not zero.
	 */
	@SerializedName("offer_price")
	private String offerPrice;

	/**
	 * Counts such as totaltestpdf, paidtest and freetest are also strings, so ordering them as
	 * text puts "10" before "9".
	 */
	@SerializedName("totaltestpdf")
	private String totaltestpdf;

	@SerializedName("exam")
	private String exam;

	@SerializedName("paidtestpdf")
	private String paidtestpdf;

	@SerializedName("freetestpdf")
	private String freetestpdf;

	@SerializedName("examname")
	private String examname;

	@SerializedName("price")
	private String price;

	@SerializedName("logo")
	private String logo;

	@SerializedName("paidtest")
	private String paidtest;

	@SerializedName("id")
	private String id;

	/**
	 * is_paid is a String, so any paid check compares text rather than reading a boolean.
	 */
	@SerializedName("is_paid")
	private String isPaid;

	@SerializedName("totaltesttitle")
	private String totaltesttitle;

	@SerializedName("eligibility_name")
	private String eligibility_name;

	@SerializedName("testseries_slug")
	private String testSeriesSlug;

	public String getFreetest(){
		return freetest;
	}

	public String getFeature3(){
		return feature3;
	}

	public String getFeature2(){
		return feature2;
	}

	public String getFeature1(){
		return feature1;
	}

	public String getTitle(){
		return title;
	}

	public String getOfferPrice(){
		return offerPrice;
	}

	public String getTotaltestpdf(){
		return totaltestpdf;
	}

	public String getExam(){
		return exam;
	}

	public String getPaidtestpdf(){
		return paidtestpdf;
	}

	public String getFreetestpdf(){
		return freetestpdf;
	}

	public String getExamname(){
		return examname;
	}

	public String getPrice(){
		return price;
	}

	public String getLogo(){
		return logo;
	}

	public String getPaidtest(){
		return paidtest;
	}

	public String getId(){
		return id;
	}

	public String getIsPaid(){
		return isPaid;
	}

	public String getTotaltesttitle(){
		return totaltesttitle;
	}

	public String getTestSeriesSlug() {
		return testSeriesSlug;
	}

	public String getEligibility_name() {
		return eligibility_name;
	}

	/**
	 * Prints the fields mostly in declaration order, but testSeriesSlug comes before
	 * eligibility_name; a null field prints as 'null' inside the quotes.
	 */
	@Override
	public String toString() {
		return "NewQuizDataItem{" +
				"freetest='" + freetest + '\'' +
				", feature3='" + feature3 + '\'' +
				", feature2='" + feature2 + '\'' +
				", feature1='" + feature1 + '\'' +
				", title='" + title + '\'' +
				", offerPrice='" + offerPrice + '\'' +
				", totaltestpdf='" + totaltestpdf + '\'' +
				", exam='" + exam + '\'' +
				", paidtestpdf='" + paidtestpdf + '\'' +
				", freetestpdf='" + freetestpdf + '\'' +
				", examname='" + examname + '\'' +
				", price='" + price + '\'' +
				", logo='" + logo + '\'' +
				", paidtest='" + paidtest + '\'' +
				", id='" + id + '\'' +
				", isPaid='" + isPaid + '\'' +
				", totaltesttitle='" + totaltesttitle + '\'' +
				", testSeriesSlug='" + testSeriesSlug + '\'' +
				", eligibility_name='" + eligibility_name + '\'' +
				'}';
	}
}
