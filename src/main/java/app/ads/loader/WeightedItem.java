/*
 * Tracks an item's name, impressions and clicks, and derives a rate (its share of all impressions)
 * and a score (its share of clicks minus that rate). Call updateRate before updateScore, because
 * the score reads the stored rate. compareTo orders items by score, ascending.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

public class WeightedItem implements Comparable {

	private String name;
	private int impressions;
	private boolean exhausted;
	private double rate;
	private double score;
	private int clicks;

	/**
	 * The one-argument form starts with zero impressions and marked as exhausted.
	 */
	public WeightedItem(String name) {
		this(name, 0, true);
	}

	public WeightedItem(String name, int impressions) {
		this(name, impressions, false);
	}

	public WeightedItem(String name, int impressions, boolean exhausted) {
		this.name = name;
		this.impressions = impressions;
		this.exhausted = exhausted;
		rate = 0;
		score = 0;
		clicks = 0;
	}

	public double getScore() {
		return score;
	}

	/**
	 * Example: 3 of 10 total clicks with a rate of 0.2 gives a score of 0.3 - 0.2 = 0.1; a total
	 * of zero or less counts as a click share of 0.
	 */
	public void updateScore(double totalClicks) {
		double rate = 0;
		// 计算点击率
		if (totalClicks > 0) {
			rate = (double) clicks / totalClicks;

		}
		// 优先顺序归类并计算优先级
		score = rate - this.rate;
	}

	public int getClicks() {
		return clicks;
	}

	public void recordClick() {
		++clicks;
	}

	public String getName() {
		return name;
	}

	public int getImpressions() {
		return impressions;
	}

	/**
	 * Giving a new impression count also clears the exhausted flag.
	 */
	public void setImpressions(int impressions) {
		this.impressions = impressions;
		exhausted = false;
	}

	public void markExhausted() {
		impressions = 0;
		exhausted = true;
	}

	public boolean isExhausted() {
		return exhausted;
	}

	public double getRate() {
		return rate;
	}

	public void updateRate(double totalImpressions) {
		// Dividing by a double keeps the fraction: 4 of 16 impressions gives 0.25.
		if (totalImpressions <= 0)
			rate = 0;
		else
			rate = impressions / totalImpressions;
	}

	@Override
	public String toString() {
		return getName() + StringDecryptor.decryptPrimary("")
				+ getImpressions() + StringDecryptor.decryptPrimary("") + getRate() + StringDecryptor.decryptPrimary("") + getScore() + StringDecryptor.decryptPrimary("")
				+ getClicks() + StringDecryptor.decryptPrimary("");
	}

	@Override
	public int compareTo(Object another) {
		// The cast throws ClassCastException for anything that is not a WeightedItem.
		return compareScore((WeightedItem) another);
	}

	public int compareScore(WeightedItem another) {
		if (another.getScore() > this.getScore()) {
			return -1;
		} else if (another.getScore() == this.getScore()) {
			return 0;
		} else {
			return 1;
		}
	}
}
