/*
 * Shows a fixed set of multi-line profile texts as a scrolling list and, when a row is tapped,
 * opens another screen with that row's full text. When the view is created, onCreateView inflates
 * the layout, finds the ListView, gives it an adapter built over the bios array and attaches a
 * click listener. The adapter and the inner listener share that one array: the adapter decides
 * which text each row shows, and the listener uses the tapped row's position to pick the text it
 * sends. Clicks can only arrive after onCreateView has run, because the listener is attached
 * there. The bios array is never changed at runtime, so the position-to-text mapping stays the
 * same for the life of the fragment.
 */
package com.evmetia.instabio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Shows every text in bios as one row of a list, and opens Show with that row's text when the row
 * is tapped. The click handler finds the text by row position alone, so the list and the array
 * must stay in step: same order and same count.
 */
public class Attitude extends Fragment

{

	/**
	 * Set only in onCreateView, so it is null until the first view is created. Each new view
	 * replaces it with that view's list. Nothing here sets it back to null, so after the view is
	 * destroyed it still points at the old list until onCreateView runs again. It has no access
	 * modifier, so other classes in the same package can reach it.
	 */
	ListView listView;
	Context context;
	
	  /**
	   * Each element is the whole text of one entry, with its own line breaks inside the string.
	   * Row position i shows bios[i] and, when tapped, sends bios[i], so this array's order is the
	   * list's order. Inserting or removing an element moves every later entry to a new position.
	   * Some entries have identical text, and each copy still gets its own row. Emoji are written
	   * as pairs of UTF-16 surrogate escapes, and each pair has to stay together. Splitting a pair
	   * leaves an invalid character in the string. Every element is a concatenation of literals,
	   * so the compiler folds each one into a single constant string. At construction, each
	   * fragment instance only builds a new array that points to those constants. The field has no
	   * access modifier and is not final, so code in the same package could assign another array.
	   * Both the adapter and the click listener would then have to agree on which array they use.
	   */
	  String[] bios = { 
    	"\"" + " \ud83d\udd38 OFFICIAL ACCOUNT\ud83d\udd38\r\n" + 
    	        "\u2665\ufe0f M\u00f8m-D\u00e2d\u2665\ufe0f\r\n" + 
    	        "\ud83d\udea9 \u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935\ud83d\udea9 \r\n" + 
    	        "\ud83d\udc51 RAJPUTANA PR!NCE\ud83d\udc51\r\n" + 
    	        "\ud83d\ude4f \u092e\u093eN \u092e\u092f\u093e\u0945\u0926\u093e \u092e\u093e\u092d\u094b\ud83d\ude4f\r\n" + 
    	        "\ud83d\udc54 B\u0155and\u00ead b\u0101\u00f1\u00f1\u00e1\ud83d\udc51\r\n" + 
    	        "\ud83d\udea9 Sh!Va h\u00f8l!c\ud83d\udc4c\r\n" + "\ud83c\udf82 26th\"\"", 
    	        "\"" + " \ud83d\udc51M\u0159.\u00dfh\u00e2\u0159wad\ud83d\udc51\r\n" + 
    	        "\ud83d\udd36Lover of attitude status\ud83d\udcaf\r\n" + 
    	        "\ud83d\udd37Kd is luv\ud83d\ude0d\r\n" + 
    	        "\ud83d\udd36Just single\ud83d\ude09\r\n" + "\ud83d\udd37Risky rider\ud83d\udeb7\r\n" + 
    	        "\ud83d\udd36Nurse blushed on 9/12\ud83c\udf70\r\n" + "\ud83d\udd37Mr.Mo\u0930\u013e\u00ee\u0ab5\u0abe\u0aa1\"\"", 
    	        "\"" + " \ud83d\udc51\u0aac\u0abe\u0aa6\u0ab6\u0abe\u0ab9\ud83d\udc51\r\n" + 
    	        "\ud83c\udf82\u0a95\u0ac7\u0a95 \u0aa8\u0ac1 \u0a96\u0ac1\u0aa8 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0acb \u0aa6\u0abf\u0ab5\u0ab8 1\u20e31\u20e3 May\ud83d\udd2a\r\n" + 
    	        "\ud83d\ude4f\u0aae\u0ab9\u0abe\u0a95\u0abe\u0ab2 \u0a95\u0abe \u0ab8\u0aac\u0ab8\u0ac7 \u0aac\u0aa1\u0abe Fan\ud83d\ude4f\r\n" + 
    	        "\ud83d\ude0eAttitude\ud83d\ude0e\r\n" + 
    	        "\ud83d\ude08\u0ab9\u0ab0\u0abe\u0aae\u0ac0 Boy\ud83d\udc66\r\n" + 
    	        "\ud83d\ude0eGJ 36 \u0aa8\u0ac0 \u0aae\u0acb\u0a9c \u0ab9\u0acb \u0ab5\u0abe\u0ab2\u0abe\ufffd\"\"", 
    	        "\"" + " \ud83d\ude0eJANNAT\ud83d\ude0e\r\n" + 
    	        "\ud83d\ude18J@\u0144\u0145\u00e4\u0165 \u0139\u00d8V\u0115\u0159\ud83d\ude0d\r\n" + 
    	        "\ud83c\udf82W\u0130\u0161H M\u00eb \u00d4\u0145 \ud83c\udf7b22/12\ud83c\udf7b\r\n" + 
    	        "\ud83d\ude95W\u0116\u0147\u0165 TO \ud83c\udfce\u011eh\u00e5\u0158\ud83c\udfe1\u0146\u0118 \u010c\u00d4\u0141\u013d\u00c3\u011e\u00ca\ud83c\udfe3\r\n" + 
    	        "\u261d\ufe0fSINGLE\ud83d\udc97\r\n" + 
    	        "\ud83d\udcf18 for*******6\ud83d\udc48\r\n" + "\ud83d\udc51\u0136\u00cc\u0143\u0122 \u00d2F J\u00c1\u0143\u0145\u00c5\"\"", 
    	        "\"" + " \u2708\ufe0fland on earth 8th agust\ud83c\udf0e\r\n" + 
    	        "\ud83d\ude18CHESS LOVER\ud83d\ude18\r\n" + 
    	        "\ud83d\ude0eGujarati lover\ud83d\ude0e\r\n" + 
    	        "\ud83d\ude12No attitude\ud83d\ude12\r\n" + 
    	        "\ud83d\udc51Mini militia king\ud83d\udc51\r\n" + 
    	        "\ud83d\udd2b\u0a95\u0aa1\u0ab5\u0abe \u0aaa\u0abe\u0a9f\u0ac0\u0aa6\u0abe\u0ab0 \u0aac\u0ac7\u0aa4\u0abe\u0ab2\u0ac0\u0ab8 \u0ab8\u0aae\u0abe\u0a9c\"\"", 
    	        "\"" + " 20th Feb\ud83c\udf82\r\n" + "\u00b0 IT student\r\n" + 
    	        "\u00b0 Single & happy \ud83d\ude09\r\n" + "\u00b0 Beard lover\ud83d\ude0e\r\n" + "\u00b0 Fb- __________.\r\n" + 
    	        "\u00b0 Like to play snooker \ud83c\udfb1\r\n" + "\u00b0 Travelling \ufffd\"\"", 
    	        "\"" + " \ud83d\ude0a\"\u0a97\u0ac1\u0a9c\u0acd\u0a9c\u0ac1 Boy\"\ud83d\ude0e\r\n" + 
    	        "\ud83d\udcaa\u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6\u0ac0\ud83d\ude0e\r\n" + 
    	        "\ud83d\udc93\u0aa6\u0abf\u0ab2 \u0a9b\u0ac7 \u0ab9\u0abf\u0aa8\u0acd\u0aa6\u0ac2\u0ab8\u0aa4\u0acd\u0aa4\u0abe\u0aa8\u0ac0\ud83d\ude18\r\n" + 
    	        "\u2764\u0ab8\u0abe\u0aaf\u0ab0\u0abe\u0aa8\u0abe \u0a85\u0a82\u0aa6\u0abe\u0a9c\u2764\r\n" + 
    	        "\ud83d\ude0aLove \u0aae\u0abe \u0a97\u0ac7\u0ab2\u0acb\ud83d\ude36\r\n" + 
    	        "\ud83d\ude0b\u0ab8\u0a82\u0ab8\u0acd\u0a95\u0abe\u0ab0\u0ac0 \u0a9b\u0acb\u0a95\u0ab0\u0acb\ud83e\udd17\r\n" + 
    	        "\ud83d\ude4f\u0a9c\u0aaf \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\ud83d\ude4f\r\n" + 
    	        "\ud83d\ude4c\u0ab9\u0ab0 \u0ab9\u0ab0 \u0aae\u0ab9\u0abe\"\"", 
    	        "\"" + " Mr.Ravan\r\n" + 
    	        "Bhole da Bhakt\ud83d\udd2f\r\n" + 
    	        "Combo of \u0936\u0938\u094d\u0924\u094d\u0930\ud83d\udcda \u0914\u0930 \u0936\u093e\u0938\u094d\u0924\u094d\u0930\ud83d\udde1\r\n" + 
    	        "Kings are Born in MAY\ud83d\udc51\r\n" + 
    	        "Fully loaded Wid Lazyness\ud83d\ude34\r\n" + 
    	        "\u0ab8\u0abf\u0a82\u0ab9 \u0aa8\u0abe \u0aa0\u0ac7\u0a95\u0abe\u0aa3\u0abe \u0aa8\u0acb \u0ab9\u0acb\u0aaf\r\n" + "TechnoAdic\"\"", 
    	        "\"" + " #RISKY_FUNNY_CLASSY\r\n" + 
    	        "#Nik-Name Guddu\r\n" + 
    	        "#Mah Day 17 jun\r\n" + 
    	        "#Big fan of shahid kapoor\r\n" + 
    	        "#Pink_BLACKLOVER.\r\n" + 
    	        "#Member oF Leo prime\r\n" + 
    	        "#Crz 4 some 1\r\n" + "#Big Dreamer\"\"", 
    	        "\"" + " \u2712 CD \ud83d\udcab\ud83d\udcab\r\n" + 
    	        "\u2712 Yogi \ud83d\ude0e\r\n" + 
    	        "\u2712 Rider \ud83d\udc80\u2620\r\n" + 
    	        "\u2712 Photographer \ud83d\udcf7\r\n" + 
    	        "\u2712 Party lover \ud83d\ude0d\ud83d\ude18\r\n" + 
    	        "\u2712 7teen \ud83d\ude07\r\n" + 
    	        "\u2712 Madgaokar \ud83d\udc51\r\n" + 
    	        "\u2712 on23 April dad got prince \ud83c\udf82\r\n" + "\u2712 \u0936\u093f\u0935\u092d\u0915\u094d\u0924\ud83d\ude4f\"\"", 
    	        "\"" + " \u270cPHoToGpApH\u01b4.\ud83d\udcf7.Lov\u0258\u0280 \ud83d\ude0d\r\n" + 
    	        "\u270cC\u0280\u0269CK\u0258t..Lov\u0258\u0280\ud83d\ude0d\r\n" + 
    	        "\u270c\u0271QS\u0269C.\ud83c\udfa7.Lov\u0258\u0280\ud83c\udfbb\r\n" + 
    	        "\u270cG\u01b4M.\ud83d\udc8b.Lov\u0258\u0280 \ud83d\udc4a\r\n" + 
    	        "\u270cGujju Boy\ud83d\udcaa\r\n" + 
    	        "\u270cS\u0269\u014b\u029bL\u0258\ud83d\ude18\r\n" + "\u270cB\u0269RT\u029c:: 19/s\u0258p/199\"\"", 
    	        "\"" + " #KATHiYAWADi \u0ab8\u0ac0\u0aa7\u0acb \u0a9b\u0acb\u0a95\u0ab0\u0acb\ud83d\udcaf\r\n" + 
    	        "#WiSH ME ON 17 July\ud83c\udf89 \r\n" + 
    	        "#ROYAL_ATTiTUDE\r\n" + 
    	        "#\u0aae\u0aa4\u0ab2\u0aac\u0ac0 DOSTO \u0a95\u0acb \u0aa6\u0ac2\u0ab0 \u0ab8\u0ac7 \u0ab8\u0ab2\u0abe\u0aae\r\n" + 
    	        "\ud83d\ude20I hate love story\ud83d\ude21\r\n" + "\ud83d\udc54Formal clothes lover\ufffd\"\"", 
    	        "\"" + " \ud83d\udd3bMr.DK\r\n" + 
    	        "\ud83d\udd3a\u0ab0\u0ac7\u0ab5\u0abe\u0aa8\u0ac1\u0a82:\u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f\r\n" + 
    	        "\ud83d\udd3b\u0aad\u0aa3\u0aa4\u0ab0:\u0aa8\u0a95\u0ac0 \u0aa8\u0abe \u0ab9\u0acb\u0aaf\r\n" + 
    	        "\ud83d\udd3a\u0ab0\u0ab9\u0ac7\u0aa0\u0abe\u0aa3:\u0a95\u0acb\u0aaf \u0aa8\u0ac7 \u0a95\u0ac7\u0ab5\u0abe\u0aaf \u0aa8\u0aaf \u0aa8\u0a95\u0ab0 \u0ab9\u0abe\u0ab2\u0aa4\u0abe \u0aae\u0abe\u0a97\u0ac1\u0a82 \u0a86\u0ab5\u0ac7\r\n" + 
    	        "\ud83d\udd3b\u0ab6\u0acb\u0a96:\u0aab\u0acb\u0ab0\u0ab5\u0ac0\u0ab2 \u0aab\u0abe\u0ab8\u0acd\u0a9f \u0ab9\u0ab2\u0abe\u0ab5\u0ab5\u0abe \u0aa8\u0acb\r\n" + 
    	        "\ud83d\udd3a\u0aab\u0acb\u0aa8 \u0aa8\u0a82\u0aac\u0ab0:\u0ab9\u0abe\u0ab2\u0aa4\u0abe \u0aac\u0aa6\u0ab2\u0ac7\r\n" + 
    	        "\ud83d\udd3b\u0a8f\u0a95\u0ab2\u0acb \u0aaa\u0aa3 \u0a96\u0ac1\u0ab6\r\n" + "\ud83d\udd3aMr.Pa\"\"", 
    	        "\"" + " \ud83d\ude0e||\u0aae\u0abe\u0aa8|| \u270b||\u0aae\u0ab0\u0acd\u0aaf\u0abe\u0aa6\u0abe|| \ud83d\udcaa||\u0aae\u0acb\u0aad\u0acb|| \r\n" + 
    	        "\ud83d\udea9\u0aae\u0ab9\u0abe\u0aa6\u0ac7\u0ab5 \u0aa8\u0acb \u0aad\u0a97\u0aa4 \r\n" + 
    	        "\ud83d\udc73\u0a95\u0aa3\u0aac\u0ac0 \u0a95\u0ac1\u0ab5\u0ab0 \r\n" + 
    	        "\u263a\u0aae\u0acb\u0ab5\u0abf\u0aaf\u0abe \u0ab8\u0acd\u0a9f\u0ac7\u0a9f \r\n" + 
    	        "\ud83d\ude4f\u0a9c\u0aaf \u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \r\n" + 
    	        "\ud83d\udc0aI khodal\r\n" + 
    	        "\ud83c\udfcfCricket lover \r\n" + "\ud83d\udcf1I phone love\"\"", 
    	        "\"" + " \ud83c\udf82\ud83c\udf82RoyalEntry On 16th Dec\ud83c\udf82\ud83c\udf82 \r\n" + 
    	        "\ud83d\udcf7\ud83d\udcf9 Photography Lover \ud83d\udcf9\ud83d\udcf7 \r\n" + 
    	        "\ud83d\ude0eHairstyle And Beard Lover\ud83d\ude0e \r\n" + 
    	        "\ud83c\udfa8\ud83c\udfa8 Painting Lover \ud83c\udfa8\ud83c\udfa8 \r\n" + 
    	        "\ud83d\udcf1\u260eme*\ud83d\udd580\u20e3\ud83d\udd58\ud83d\udd55\ud83d\udd51*\ud83d\udd58*\ud83d\udd57\"\"", 
    	        "\"" + " \ud83d\ude18\u00a2\u00fctty \u00df\u014dy\ud83d\ude18 \ud83c\udf89\r\n" + 
    	        "\ud83c\udf82\u00dfl\u014dw \u00e7@ndle \u014dn m@y 17\ud83c\udf89\ud83c\udf82 \r\n" + 
    	        "\ud83c\udfb5|\\/|usi\u00a9 l\u014dv\u00a3\u00ae\ud83c\udfb5 \r\n" + 
    	        "\ud83d\ude04My m\u00f5m'$ \u00a2ut\u00a3 $\u00f5n\ud83d\ude04 \r\n" + 
    	        "\ud83d\ude4b$ingl\u00a3 \ud83d\ude4b \r\n" + "\ud83d\ude0eG j 3\ufffd\"\"", 
    	        "\"" + " \ud83d\ude0dBeing Human\ud83d\ude18\r\n" + 
    	        "\u270cName\u270c\r\n" + 
    	        "\ud83d\udcaaFight for Fitness\ud83d\udcaa\r\n" + 
    	        "\ud83d\udd29Gym Life\ud83d\udd29\r\n" + 
    	        "\ud83d\ude18Diljit dosanjh\ud83d\ude0d \r\n" + 
    	        ">Roadies\r\n" + 
    	        "\ud83d\ude18Splitsvilla\ud83d\ude0d \r\n" + 
    	        ">Watch lover\ud83d\ude18 \r\n" + 
    	        ">3rd sep my dae\ud83c\udf7a \r\n" + ">Duke200\ufffd\"\"", 
    	        "\"" + " \ud83d\udc51Single \r\n" + 
    	        "\ud83d\udeabneed\ud83d\udeab \r\n" + 
    	        "\ud83d\ude02interesting life \r\n" + 
    	        "\ud83d\ude09 unique personality \r\n" + 
    	        "\ud83d\ude09 7 july \ud83c\udf70 \r\n" + "\ud83d\ude0e......lover boy\"\"", 
    	        "\"" + " \ud83d\ude0eAttiTudE Boy\ud83d\ude0e \r\n" + 
    	        "7\ufe0f\u20e3 Sep \ud83c\udf82\ud83c\udf82\ud83c\udf89 \r\n" + 
    	        "\ud83d\ude01My attitude depends on how u treat\u263a\ufe0f \r\n" + 
    	        "\ud83d\ude00LJIET Collage Student\ud83c\udf93 \r\n" + 
    	        "\ud83c\udf93Future CIVIL Engineer \ud83d\ude0e\r\n" + "#$on_of_PRaJaPAT\"\"", 
    	        "\"" + " Wish me on 1\u20e39\u20e3th of feb.... anytime \ud83c\udf82\ud83c\udf88\r\n" + 
    	        "\u25b6Cricketer \u26be|||\r\n" + 
    	        "\u25b6Working..\u270d\ud83d\udcda\r\n" + 
    	        "\u25b6Moody\r\n" + 
    	        "\u25b6Blood group \ud83d\udcaaINDIAN \r\n" + 
    	        "\u25b6Explorer\r\n" + "\u25b6Single\ud83d\udc94\"\"", 
    	        "\"" + " \u03c9\u0454\u2113\u00a2\u03c3\u043c\u0454 \u0442\u03c3 \u03b1\u0438\u043au'\u0455 \u03c9\u03c3\u044f\u2113\u2202\ud83c\udf0d\r\n" + 
    	        "\ud83c\udc04\ufe0f\u043c\u044f. \u03b1\u043d\u03b9\u044f\r\n" + 
    	        "\ud83c\udf8218_\u0455\u0454\u03c1\r\n" + 
    	        "\ud83c\udfa4\u0438\u0454\u043d\u03b1 \u043a\u03b1\u043a\u043a\u03b1\u044f\r\n" + 
    	        "\ud83d\udcf7\u03c1\u043d\u03c3\u0442\u03c3\u043d\u03c3\u2113\u03b9\u00a2\r\n" + 
    	        "\ud83d\udc51\u044f\u03c3\u0443\u03b1\u2113 \u03b1\u0442\u0442\u03b9\u0442\u03c5\u2202\u0454\r\n" + 
    	        "\u2620\ufe0f\u00a2\u044f\u03b1z\u0443\r\n" + 
    	        "\ud83d\ude0bg\u03c5\u029d\u029d\u03c5 \u0432\u03c3\u0443\r\n" + 
    	        "\ud83c\udfe1\u044f\u03b1\u029d\u03c5\u2113\"\"", 
    	        "\"" + " # If you're \ud83d\udd25 hot \ud83d\udd25\r\n" + 
    	        "# then I'm single 24/7\r\n" + 
    	        "# \u00a2\u00ae\u00a5 \ud83d\ude2d first time on earth# # 10 oct bday bash \ud83c\udf0f # \r\n" + 
    	        "#d o g l o v e r # \r\n" + "\ud83d\udcaa Roxy \ufffd\"\"", 
    	        "\"" + " \ud83d\udc51\u0ab0\u0abe\u0aa7\u0abe_\u0a98\u0ac7\u0ab2\u0acb_\u0a95\u0abe\u0aa8\u0acd\u0ab9\u0acb \r\n" + 
    	        "||*\u0536\u0e40\u0927\u0947 \u0536\u0e40\u0927\u0947* || \r\n" + 
    	        "\ud83d\udc51\u271dR\u00d6YAL\r\n" + 
    	        "\u270c LEGACY \r\n" + 
    	        "\u270cBoRn wiD RaRe BlooD \r\n" + 
    	        "\u270c LioN's \r\n" + 
    	        "\u270c1st RoaR .21 Dec\ud83c\udf82 \r\n" + 
    	        "\ud83d\udc9cDance \r\n" + "\ud83d\ude07\u271dBelieve in SHIVA\ufffd\"\"", 
    	        "\"" + " \ud83d\udc492one \ud83d\ude08 \r\n" + 
    	        "\ud83d\udc49Music lover \ud83c\udfb5\r\n" + 
    	        "\ud83d\udc49Blow candle on 17 oct. \ud83d\ude0e\ud83c\udf82 \r\n" + 
    	        "\ud83d\udc49Beardoholic\ud83d\ude09 \r\n" + 
    	        "\ud83d\udc49Photographer \ud83d\udcf7 \r\n" + "\ud83d\udc49D. C. Paris\ufffd\"\"", 
    	        "\"" + " \u0111\u0159\u00ea\u00e3m b\u00f6\u00ff of my \u0111\u0159\u00ea\u00e3m g\u00ef\u0159\u013a \ud83d\ude18\ud83d\ude18 \ud83d\udc96\ud83d\udc9e \r\n" + 
    	        "\ud83d\ude0a\ud83d\ude0a\u201dTu Taras Jayegi Pyaar Ki Ek Bund K Liye\u2026\r\n" + 
    	        "Me To Badal Hun , Kisi Or Par Baras Jaunga\u2026!!\u201d\ud83e\udd14\ufffd\"\"", 
    	        "\"" + " \ud83d\ude0e\ud83d\ude0eGujju Choro\ud83d\ude0e\ud83d\ude0e \r\n" + 
    	        "\ud83c\udf8a Party full night on 2 august \ud83c\udf8a \r\n" + 
    	        "\ud83d\udc93 srk \ud83d\udc93 \r\n" + 
    	        "\ud83c\udfc0 lover \r\n" + 
    	        "\ud83d\udcf7 Photographer \ud83d\udcf7 \r\n" + "\ud83d\ude0eSingle\ufffd\"\"", 
    	        "\"" + " #\u0110\u00f2\u0144\u0165_\u0164\u0155us\u0165_m\u00c9\r\n" + 
    	        "#fashion dance \ud83d\udc83\r\n" + 
    	        "#fan Tiger_Shroff\r\n" + 
    	        "#B\u013aoW_\u00c7\u00f1\u010f\u013a_on_11th_j\u00f9\u013a\u00fd\r\n" + 
    	        "#ANGRY_ BOY\ud83d\ude20\ud83d\ude20\r\n" + "#love travelling\u2708\ud83d\ude98\ud83d\ude95\"\"", 
    	        "\"" + " \u261c\u2606\u261e \r\n" + 
    	        "FUCK of dare let's RIDE.. \ud83c\udfc7\ud83c\udfc7\r\n" + 
    	        "Doing Murder \ud83d\udd2aon 7 Nov\ud83c\udf82\r\n" + 
    	        "Passion is Engg. \ud83d\udcd0\ud83d\udd28\ud83d\udd27\r\n" + 
    	        "BABE'S \ud83d\udc70my HOTSEAT \ud83d\udc0e is waiting 4 U\ud83d\udc83\r\n" + "That's It\ud83d\ude0a\ufffd\"\"", 
    	        "\"" + " \ud83d\ude1c C\u00f8MP\u00faT\u20acR St\u00f9D\u00e9Nt \ud83d\udcbb \r\n" + 
    	        "StuD\u0176 never \u274c \r\n" + 
    	        "\u00dfR\u00e5ND\u20acD K\u00e0M\u00eeN\u00c0 \ud83d\ude1c \r\n" + 
    	        "1st Cr\u00a5 \ud83d\udc76 ON 13 aug \ud83c\udf70 \r\n" + 
    	        "\u00a3l\u00faRt\u00a5 \u00df\u00a5 \u00df\u00f8RN\ud83d\ude18 GiRLs C\u00e1ll M\u00e9 \"G\u00eeRi \u00df\u00c0pU H\u00f8\"\ufffd\"\"", 
    	        "\"" + " Best Fun Place \r\n" + 
    	        "\u2022 Great Desi Humour \r\n" + 
    	        "\u2022 Latest Trolls n Memes \r\n" + "\u2022Our Duty- to get Smile On Your Face\ud83d\ude0a\"\"", 
    	        ""
    	        + "\ud83d\udd32 AttiTude_ProbleM\ud83d\ude0e\n"
    	        + "\ud83d\udd33 FirsT_CrY_ON 27/4\ud83d\ude22\n"
    	        + "\ud83d\udd32 Rule_BreaKer\ud83d\udc4a\n"
    	        + "\ud83d\udd33 Dslr_LovEr\ud83d\ude09\n"
    	        + "\ud83d\udd32 Rajkotiyan\ud83c\udf07\n"
    	        + "\ud83d\udd33 Single_Banda\u2764\n"
    	        + "\ud83d\udd32 CutE_BoY\ud83d\ude09\n"
    	        + "\ud83d\udd33 FaShIon_BloGer\ud83d\udc54\"\"",
    	          
    	"\"" + "\u2194Born_To_Be_Famous\ud83d\ude0e\n"
    	        + "\u2194Birthday-->23 August\ud83c\udf70\n"
    	        + "\u2194LoVE--> OnLY_FoR_MY_Princess\ud83d\udc70\n"
    	        + "\u2194LaNGuAgE--> Attitud_ Vadi\ud83d\ude08\n"
    	        + "\u2194NaTuRe--> Cool & Lovely\ud83d\ude09\n"
    	        + "\u2194Study-->Engineer_Student\ud83d\udc54\"\"",   
    
    	        "\"" + "\ud83d\udca2Mr.Bunty\ud83d\ude09\n"
    	                + "\ud83d\udca2First Roar On Mat 07\ud83e\udd81\n"
    	                + "\ud83d\udca2Single Banda\ud83d\udc97\n"
    	                + "\ud83d\udca2Student Of Science\ud83d\udcda\n"
    	                + "\ud83d\udca2Car Lover\ud83c\udfce\n"
    	                + "\ud83d\udca2Choclate Lover\ud83c\udf6d\n"
    	                + "\ud83d\udca2Friends Is Life\ud83d\udc6c\n"
    	                + "\ud83d\udca2Desi Kalakar\ud83d\ude0e\"\"",
    

    	"\"" + "\ud83d\udea9 \u0920\u093e\u0915\u0941\u0930 \u0938\u093e\u0939\u092c \u2660\n"
    	        + "\ud83c\udfcb \u0915\u094d\u0937\u0924\u094d\u0930\u093f\u092f \u0917\u0930\u092e \u0916\u0942\u0928 \ud83d\udd25\n"
    	        + "\u26f3 \u0905\u092a\u0928\u0947 \u0930\u093e\u092e \u0915\u093e \u092d\u0915\u094d\u0924 \ud83c\udff9\n"
    	        + "\ud83d\ude0f \u092e\u093e\u0901 \u092c\u093e\u092a \u0915\u093e \u092c\u093f\u0917\u095c\u0948\u0932 \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930 \ud83c\udf1e\n"
    	        + "\ud83d\udd2b\u092a\u093f\u0938\u094d\u0924\u094c\u0932 / \ud83d\udde1\u0924\u0932\u0935\u093e\u0930 \u0915\u093e \u0906\u0936\u093f\u0958\n"
    	        + "\ud83d\ude1c \u0932\u095c\u0915\u093f\u092f\u094b\u0902 \u0938\u0947 100 \u0915\u0926\u092e \u0926\u0942\u0930 \ud83d\ude06\"\"",
    	                  
    	"\""
    	        + "\u25c6\u25cfWish Me On 20 Aug\ud83c\udf82\n"
    	        + "\u25c6\u25cfStudent\ud83d\udc68\n"
    	        + "\u25c6\u25cfPhoto Lover\ud83d\udd7a\n"
    	        + "\u25c6\u25cfDosto Ki JaaN\ud83d\ude0d\n"
    	        + "\u25c6\u25cfParents Call me RAJA_BETA\ud83d\ude18\n"
    	        + "\u25c6\u25cfSister Call me #Hero\ud83d\ude0e\n"
    	        + "\u25c6\u25cfGf (Avi Koi Paida He Nhi Hui)\ud83d\ude09\"\"",

    	
    	"\"" + "#LoV\u20acr o\u00a3 P@Gh@D!w@L@ \u2764 \n"
    	        + "#\ud83d\udc51p@tEl\ud83d\ude0e#  \n"
    	        + "#\ud83d\ude0e$u\u00ae@t\ud83d\ude09 Gj-5\ud83d\ude0e#\n"
    	        + "#\u270cSiNgle\u270c#\n"
    	        + "#\ud83c\udfb6MuSic LoVeR\ud83c\udfb5#\n"
    	        + "#\ud83d\ude98BiKe'$ & cAr'$ LoVeR\ud83d\ude97#\n"
    	        + "#\ud83c\udf89LaNDeD oN ErTh 01 Ap\u00aeiL \ud83c\udf82#\"\"",

    	"\""
    	        + "Every Thing Is #fake \n"
    	        + "\ud83d\udcaaGJ-1\n"
    	        + "\ud83d\udc5fdar gaya vo ghar gaya\ud83d\udc83\n"
    	        + "\ud83d\udc73Gujju Boy\ud83d\udc73\n"
    	        + "\ud83d\ude0eRider\ud83d\ude0e\n"
    	        + "\ud83c\udfa7Music Lover\ud83c\udfa7\n"
    	        + "\ud83d\udc49single peice\ud83d\udc9d\n"
    	        + "buri nazar wale tera moo kala..*\"\"",
      
            "\"" + "\ud83d\ude18\u20b3\u20ae\u20ae\u0197\u20ae\u0244\u0189\u0246 \ud83d\udeab\"\"",

        	"\"" + "\ud83d\udc51PATEL\ud83d\udc51 \n"
        	        + "\ud83d\ude08DEVIL \u0a9b\u0ac1\u0a82 \u0a8f\u0a9f\u0ab2\u0ac7 PRINCESS \u0a8f \u0aa6\u0ac2\u0ab0 \u0ab0\u0ab9\u0ac7\u0ab5\u0ac1\u0a82\n"
        	        + "\ud83d\udc99Lucky No 4\u20e35\u20e34\u20e35\u20e3\n"
        	        + "\ud83c\udfe0GJ 3\u20e3 \u0ab9\u0acc \u0a8f\u0aae\u0abe\u0a82 \u0a95\u0abe\u0a82\u0a88 \u0aa8\u0abe \u0aa7\u0a9f\u0ac7\n"
        	        + "\ud83d\ude09sb sahi hai Bio me \ud83d\ude06\n"
        	        + "\ud83d\ude1dFollow me \ud83d\ude18\"\"",

            "\"" + "\ud83d\udc51King_Of_Kundalgadh\n"
            + "#Cute Kamina\ud83d\ude0e\n"
            + "#\ud83d\ude81Landed on 29/2\ud83c\udf82\n"
            + "#Sports\ud83c\udfcf\n"
            + "#Love Photography\ud83d\udcf8\n"
            + "#DREAM\u2022Reach To Goal\u26f3No1 Yaari\ud83d\udc65\n"
            + "#TRUST To Be For Special One\ud83d\ude18\"\"",
           
                    "\"#cuteness\u00a0\u2661\u00a0\n"
            + "#whatsappholic\u00a0\u263a\u00a0\n"
            + "#insta_love\u00a0\ud83d\udc96\u00a0\n"
            + "#lovable\u00a0woman\u00a0\ud83d\ude18\u00a0\n"
            + "#love_music_drama\u00a0\ud83d\ude11\u00a0\n"
            + "#trust\u00a0me and u be sure tht i will break it\u00a0\ud83d\ude0e\"\"",
                    
                        "\"Music lover\ud83c\udfb6\n" 
            + "8teen\u270c\n" 
            + "Betterhalf lover\u2764\n" 
            + "Cuteness overloaded\ud83d\ude0a\ud83d\ude0a\n" 
            + "Wish me on\u00a09 feb\u00a0\u270c\n"
            + "Attitude u cn't handle\"\"",
                    
            "\"" + "\ud83c\udf34Goenkar\ud83c\udf34\n" 
            + ":\ud83d\ude0eKeep rolling\ud83d\ude0e\n" 
            + ":\ud83c\udf821st cried 28jun \ud83d\ude22\n" 
            + ":\ud83d\ude97Love Cars\ud83d\ude97\n"
            + ":\ud83d\udcf7Photography \ud83d\ude0d\n" 
            + ":\ud83d\ude03Follow me to follow u \ud83d\ude03\"\"",
                
            "\""+ "Mumma papa's Rinku\u00a0\n"
            + "Music student\u00a0\ud83c\udfb6\ud83c\udfb6\u00a0\n" 
            + "Future singer\u00a0\ud83d\ude18\ud83d\ude0d\u2764\ud83c\udfb6\u00a0\n"
            + "Cheap comment directly block\u00a0\ud83d\udeab\n"
            + "Nature's lover\u00a0\ud83d\ude18\ud83d\ude0d\ud83d\ude18\ud83d\ude0d\u00a0\n" 
            + "8th Sep\u00a0\ud83c\udf82\u00a0my b'day\"\"",
      
            "\"" + "\u25b6Name\n"
            + "\ud83d\udd10\u25b6OFFICIAL ACCOUNT\n" 
            + "\ud83c\udfe0\u25b6Bhilai\n"
            + "\ud83c\udf82\u25b63 July\n" 
            + "\ud83d\udc54\u25b6Fashion Blogger\n"
            + "\ud83d\udc7b\u25b6party lover\n"
            + "\ud83c\udfa7\u25b6song lover\n"
            + "\ud83d\ude18-[Attitude \ud83d\udeab]\n"
            + "\u27b0don't trust any one\"\"",
                    
            "\"" + "Very Much Famous I m a Beast \ud83d\ude08\n"
            +"I m going Wild\n" 
            + "VVIP Account Always plug\n"
            + "I hope ur Smiling \ud83d\ude01\n" 
            + "I hope ur Dabing\n"
            + "Work Hard and Create ur Future\"\"",
                    
            "\"" + "#Photo Freak\ud83d\udcf7\n"
            + "#Dancer\ud83d\udd76\n" 
            + "#Foodie\ud83c\udf54\n"
            + "#Northie\ud83d\udcaa\n" 
            + "#Music Lover\ud83c\udfa7\n"
            + "#Basketball Player\ud83c\udfc0\n"
            + "#Pool Player\ud83c\udfb1\n"
            + "#Cake Murder 8 July\ud83c\udf82\n"
            + "#Still Single!!\ud83d\ude4f\"\"",

            "\"\ud83d\ude07\u00a0Zindgi\u00a0\ud83d\ude18\u00a0Na\u00a0\ud83d\ude0d\u00a0Milegi\u00a0\ud83d\udc8b\u00a0Dobara\u200b\u00a0\n" 
            + "\ud83d\udc4cAlways\ud83d\udc4c\u00a0\ud83d\ude18\u00a0MOJ\u00a0\ud83d\ude18\u00a0\n"
            + "\ud83d\udc4cM\u05d5J\u05d5\u05e1\u05de\ud83d\udc4c\u00a0\ud83d\ude0e\u00a0L\u05deF\u05d7\u00a0\ud83d\ude0e\u00a0\n" 
            + "\ud83c\udf82\ud83c\udf70\u00a0Do+Do(22)=char(04)\u00a0\ud83c\udf82\ud83c\udf70\"\"",
                    
                    
            "\"" + "\u26abDevil \ud83d\ude08 born on 1 july\n" 
            + "\u26ab Amoureux de la nature\n"
            + "\u26abI love NYC\ud83d\ude0d\n" 
            + "\u26abMusic \ud83c\udfb6 lover\n" 
            + "\u26ab50%Justin+50%one direction\n"
            + "\u26ab\u00a0\ud83d\udc49\u05b8oz I'm the only one\"\"",
                    
                    
            "\"\ud83c\udfe0\u00a0Pune\u00a0\ud83c\udf0b\u00a0\n" 
            + "\ud83d\udc90\u00a0Wish Me 14 August\u00a0\ud83c\udf82\n"
            + "\ud83d\ude18\u00a0Gujju Boy\u00a0\ud83d\ude0d\u00a0\n"
            +"\ud83c\udfc3\u00a0M\u05d3m\u05df K\u05d4 L\u05d1dl\u05d3\u00a0\ud83d\ude0d\u00a0\n" 
            + "\ud83d\udc6d\u00a0G\u05d3rb\u05d4 L\u05e2v\u05d9r\ud83d\udc8f\u00a0\n"
            + "\ud83d\ude0e\u00a0S\u05dalf\u05df L\u05e8v\u05dbr\ud83d\ude1a\u00a0\"\"",
                    
                    
            "\"" + "\ud83d\udc51SARKAR\ud83d\udc51( \u0930\u094b\u092f\u0932 \u092a\u093e\u091f\u0940\u0926\u093e\u0930)\n" 
            + "\ud83d\udc51\u092a\u093e\u0915\u094b \u092a\u091f\u0947\u0932\ud83d\udc51\n" 
            + "\ud83c\udfa7Mu$!cL0V\u20acR\ud83c\udfbc\n"
            + "\ud83c\udfe0HoM\u20ac Tow\u05e0:J\u20actPu\u00ae\n"
            + "\ud83d\udc49..11111...\ud83d\udc48\n" 
            + "\ud83c\udf82CaK\u20ac MuRD\u20acR 18 OcTo\u05d2eR\ud83c\udf82\"\"",
                    
                    
            "\"" + "\ud83d\udc49\u00a0God is there for those\n"
            + "\ud83d\udc49\u00a0Who put their faith in him\ud83d\udcaf\u00a0\n" 
            + "\ud83d\udc49\u00a0Visions beyond imagination\ud83e\udd14\ud83d\udcab\u00a0\"\"",
                    
                     
            "\"" + "\ud83d\udc49\u00a0\u0926\u0947\u0936\u0940 \u0932\u0941\u0915 \u092e\u0947\u0902 \u0926\u0947\u0936\u0940 \u091b\u094b\u0930\u093e\u00a0\n" 
            + "\ud83d\udc49\u00a0\u092e\u0941\u0902\u091b \u092e\u0930\u094b\u0921\u093c\u0940 \u0917\u0932\u0947 \u092e\u0947\u0902 \u0921\u094b\u0930\u093e\u00a0\n"
            + "\ud83d\udc49\u00a0\u0906\u0902\u0916 \u0916\u094b\u0932 \u0915\u0947 \u0926\u0947\u0916 \u092c\u093e\u0935\u0932\u0940\u00a0\n" 
            + "\ud83d\udc49\u00a0\u092f\u093e\u0930 \u0924\u0947\u0930\u093e JAAT Ka \u091b\u094b\u0930\u093e..\"\"",
                    
                    
            "\"" + "BaThRoOm \ud83d\ude05SiNGeR \ud83d\ude05\ud83d\ude05\ud83d\ude05\n" 
            + "SuPeRMaN \ud83d\ude18FoR \ud83d\ude18 mY \ud83d\ude18 girl \ud83d\ude18\ud83d\ude18\n" 
            + "BoRn \ud83c\udfb8 To \ud83c\udfb8 RoCk \ud83c\udfb8\n" 
            + "LoVe \u2764 MaH \u2764 Girl\n" 
            + "Landed \ud83c\udf82 on \ud83c\udf82 26 oct \ud83c\udf82 \ud83c\udf81 \ud83c\udf81\"\"",
                    
                    
            "\"" + "\u25aa\u25abOFFICIAL ACCOUNT \u25ab\u25aa\u00a0\n"
            +"\ud83d\udd34GJ 10 \ud83c\udfe0\ud83c\udfe0\u00a0\n" 
            + "\u26abGYM \ud83d\udcaa\u00a0\n"
            + "\ud83d\udd34SINGLE \u2764\u00a0\n"
            + "\u26ab18 JULY \ud83c\udf70\u00a0\n"
            + "\ud83d\udd34LIKE PHOTOGRAPHY \ud83d\udcf7\n"
            + "\u26abPET \ud83d\udc36 LOVER.. \ud83d\ude0d\"\"",
                    
                    
            "\"" + "\ud83c\udfb8(kAkA) \ud83d\ude0d\n"
            + "\ud83d\udca3Everything Is Easy \ud83d\udca3\n"
            + "\ud83d\ude0d \ud83c\udf41\ud83d\udcb2Being A Good Thinker\ud83d\udcb2\ud83c\udf41.\n" 
            + "\ud83c\udf82 My cake killing Party on 25 Oct\ud83c\udf82\"\"",
                    
                    
            "\"" + "\ud83d\ude18sexy beast\ud83d\ude18....\u00a0\n"
            + "\ud83d\udcaa\ud83c\udffbgymoholic\ud83d\udcaa\ud83c\udffb...\u00a0\n"
            + "spreading happiness since 26-10-1996\ud83d\ude18\ud83d\ude18\ud83d\ude18\n"
            + "Analogue at birth,\n"
            + "\ud83d\ude09 digital by design\ud83d\ude01\"\"",
                    
                    
            "\"" + "Son of Raj-Rajeshwari \ud83d\ude4f\n" 
            + "\ud83c\udf77sugar with a poison wraper\u00a0\n"
            + "\ud83c\udf78Acidic in nature\u00a0\n"
            + "\ud83d\ude0eDrugs : Action\u00a0\n"
            + "\ud83c\udf70Dad's attitude got double = 11july\"\"",
                    
                    
            "\"" + "\ud83d\udc9e\u092e\u0939\u093e\u0926\u0947\u0935\ud83d\udc9e\u00a0\n"
            + "\u091c\u092c \u0938\u0947 \u0930\u0916\u093e, \u0915\u0926\u092e \u0924\u0947\u0930\u0940 \u091a\u094c\u0916\u091f \u092a\u0930 !\n"
            + "\u0906\u0938\u092e\u093e\u0901 \u0938\u0947 \u092d\u0940, \u090a\u0901\u091a\u093e \u092e\u0947\u0930\u093e \u0938\u0930 \u0932\u0917\u0924\u093e \u0939\u0948!\u00a0\n" 
            + "\ud83c\udf39\ud83d\udd31\u091c\u092f \u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u0915\u093e\u0932\ud83d\udd31\ud83c\udf39\u00a0\n" 
            + "\ud83c\udf1e\ud83d\udc90\ud83c\udf39 \u0939\u0930\u093f \u0950\ud83c\udf39\ud83d\udc90\ud83c\udf1e\"\"",
                    
                          
            "\"" + "Wish me on 3rd sept,,\ud83d\udc51\n"
            + "\ud83d\udc95 Love family,\n"
            +"\ud83d\udc6cLove friends\ud83d\ude18\u00a0\n" 
            + "Big fan of varun dhawan\ud83d\udc64\n"
            + "Daddy's princess & mom's angel\ud83d\udc9e\ud83d\udc96\"\"",
                    
          
            "\"\u00a0\ud83d\udd1b\ud83d\udcf8MH 02\ud83d\udcf8\ud83d\udd1b\u00a0\n"
            +"\ud83d\ude0d\ud83e\udd13\u092e\u0941\u0902\u092c\u0908\u0915\u0930\ud83e\udd13\ud83d\ude0d\u00a0\u00a0\n" 
            + "\ud83c\udfcdPuLsAriAn\ud83c\udfcd\u00a0\n"
            + "\ud83c\udfa7TrAnC HoLic\ud83c\udfa7\u00a0\n" 
            + "(\ud83d\udc41\u200d \ud83d\udc41\u200d) \u00a0\n" 
            + "\ud83d\udc7b FuN LoVinG\ud83d\udc7b\n"
            + "\ud83c\udfc6\ud83c\udfc5SiNglE \ud83c\udfc5\ud83c\udfc6\"\"",
                    
                    
            "\"DrinkinG_bEeer\ud83c\udf7a\n" 
            + "Traveling the world \ud83c\udf0f\u00a0\n"
            + "Meet_new_people\ud83d\udc6c\n" 
            + "Like_foods\ud83c\udf69\ud83c\udf56#\uf893ole_toh_life_mjama_full_on_msti_\ud83d\ude0e\"\"",
                    
           "\"" + "\u2b50 Romantic boy\n" 
            + "\u2b50 Goal -\ud83d\udd13\ud83d\udd1c500 to 100m\n"
            + "\u2b50 Engineer\n"
            + "\u2b50 Fan \ud83d\udc49Aamir ka styal or gf ki smile\n"
            + "\u2b50 Single \ud83d\udcaf\n"
            + "\u2b50 Gujju boy\n"
            + "\u2b50 Royal attitude\"\"",
                    
          
            "\"=R\u05d2jp\uf894t bl\u05e8\u05e4Ded\ud83d\udc51\u00a0\n" 
            + "=W\u05deSh m\u05ba \u05f4n \ud83c\udf8213 A\uf894G\u270c\ud83c\udffb\n" 
            + "=P\uf894\u05e1j\u05d3b\u05de m\uf894\u05e1D\u05d2\ud83d\ude0d\u00a0\n" 
            + "=Kh\u05b3t\u05d2k R\u05ded\u05dar\ud83c\udfcd\u270c\u00a0\n" 
            + "=T\uf894M R\u05d2JnEeTi Kr\u05f4 H\uf894M R\u05d5jp\uf894t\u05de KrEnG\u05da\ud83d\ude0e \u270c\ud83c\udffb\"\"",
                    
                    
            "\"#wish\u00a0me on 10th April\ud83c\udf82\ud83c\udf81\ud83c\udf88\u00a0\n" 
            + "#computer\u00a0engineer\ud83d\udcd5\ud83d\udcd6\ud83d\udcd3\u00a0\n" 
            + "#singleby choice\ud83d\ude0e\ud83d\ude0e\u00a0\n" + "#attitued\u00a0my outfit\ud83d\ude0e\u00a0\n" 
            + "#music\u00a0Lover\ud83c\udfa7\ud83c\udfbc\"\"",
                    
                    
            "\"5'8 Single \ud83d\udd13\n"
            + "Not Interested Cricket \u26be\n" 
            + "Nov 4 is My B'day \ud83c\udf89\ud83c\udf8a\n"
            + "Favorite Holiday Holi \ud83c\udf87\n" + "Don't Follow to Unfollow\u00a0\ud83d\ude21\"\"",
                    
                    
            "\"\u00a0\ud83d\udd49 high rated gabru \ud83d\udd49\u00a0\n"  
            + "\ud83c\udf19jhakkas banda cool munda....\ud83c\udf19\ud83c\udf19\n" 
            + "\ud83d\udc66 7tn \ud83d\ude1923,june\ud83c\udf82\ud83c\udf82\u00a0\n" 
            + "\ud83d\udcf7 P|-|\u25cft\u25cf|-|\u00a1\u20ac \ud83d\udcf7\u00a0\n" 
            + "\ud83d\udc4d SUPERMAN LOVER \ud83d\udc4d\u00a0\n" 
            + "\ud83d\udc51\ud83d\udc51 gabru \ud83d\udc51\ud83d\udc51\"\"",
                    
                    
            "\"\ud83d\ude18LiFe GiVeS Me UnliMiTeD HapPiNesS\n" 
            + "\ud83d\ude1cGuJJu BoY\n" + "\ud83c\udf82KiLL On The CaKe 26th JuNe\n"
            + "\ud83d\ude1cLiFe Ke PiChe PuRe PaGaL\n" + "\ud83d\ude0fViLLaiN\u00a0\n" 
            + "\ud83d\ude0dCraZy FoR\u2764AbDe&Cr7\n" 
            + "\ud83d\ude0fBuLLeT LoVeR\"\"",
                    
                    
            "\"\ud83d\ude22#1st Cry \u2192 15-10...\ud83d\ude2d\n" 
            + "\ud83d\ude0d#Single+Cute Kamina\u2192Without Hassena..\ud83d\ude0b\n" 
            + "\ud83d\ude07#Relationship..Soo soOry nO Need..\ud83d\ude1d\n" 
            + "\ud83e\udd17#12-4 Best Day In My Life..\ud83d\ude18\"\"",
            
            
            "\"" + "\ud83d\ude4fDesi__Account\ud83d\ude4f\n" 
            + "\ud83d\ude09Attitude__simple\ud83d\ude09\n"
            + "\ud83c\udfe1Live in Delhi\ud83c\udfe1\n" 
            + "\ud83c\udf82Wish me__7_july\ud83c\udf82\n"
            + "\ud83d\udc7bBefikr__Munda\ud83d\udc7b\n" + "\ud83c\udf92College__Boy\ud83c\udf92\n" + "\u263aMiss_U_Baby\u263a\"\"",

         
         
            "\"\ud83c\udf82 \u092a\u094d\u0930\u0915\u091f \u0926\u093f\u0935\u0938 5 Octmber\n" 
            + "\ud83d\udcf7 Life iS Photography\n" 
            + "\ud83d\udc97 \u091c\u0941\u0930\u094d\u092e 1st Love\n" 
            + "\ud83d\udcda \u092a\u0922\u093e\u0908  (\u092a\u0919\u093e-\u0932\u093f\u0916\u093e \u0939\u0941) \u2795\n" 
            + "\ud83d\udc83Modeling \u2795\n"
            + "\ud83d\udcaa \u092e\u0947\u091f\u0930 \u092c\u093e\u091c \u2795\n" 
            + "\ud83d\udd2b \u0916\u093e\u0928\u0926\u093e\u0928\u0940\u00a0 \ud83d\udde1\n"
            + "\ud83d\ude08 HaMaRa \u05c2@@M \u0939\u0940 \u0915\u093e\u092b\u0940 He\"\"",
         
           
            "\"" + "\ud83d\udd30 Pyaare Mohan \ud83d\udc54\n"
            + "\ud83d\udd30 9*27*0*0 \ud83d\udcf1\n" 
            + "\ud83d\udd30 02/03/2000 \ud83c\udf82\n" 
            + "\ud83d\udd30 Excited \ud83d\udcf7\n"
            + "\ud83d\udd30 7 Billion Peoples \ud83d\udc6a In This World \ud83c\udf0d Nd You \ud83d\udc7c Think I Need \ud83d\udc9e You\n"
            + "\ud83d\udc4e\u0964\u0928\u093e \u0917\u093e\u0902\u0921\u0940 \u0928\u093e\u0964\ud83d\udc4e\"\"",

          
            "\"" + "\ud83c\udfe1\u00a0\u092a\u0902\u091c\u093e\u092c\u0940_M\uf88f\u05c1\u05c0\u05b2\ud83d\udc73\n"
            + "\ud83d\udeec Landed on\u00a0\ud83c\udf0d\u00a011Nov 1996\u00a0\ud83c\udf82\ud83c\udf70\n" 
            + "\ud83c\udf3e\u00a0Agricultureist\u00a0\ud83c\udf3e\n"
            + "\u261d\u00a0Bhangra Lover\u00a0\ud83d\udc46\n" 
            + "\ud83d\udcd6\u00a0PAU\u00a0\ud83d\udcd5\n" 
            + "\ud83d\udc68\u200d\u00a0Single\u00a0\ud83d\udeb6\n"
            + "\ud83e\udd18 Royal Enfield\u00a0Lover....\u00a0\ud83c\udfcd\"\"",
                    
            "\"" + "\u2588NAME IS ENOUGH\ud83d\ude0e\n"
            + "\u2588\u2588Prince\ud83d\udc51\n"
            + "\u2588\u2588\u2588Landing\u00a1\u00b720th oct\n" 
            + "\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20acSelfieholic\n" 
            + "\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20acLover\n" 
            + "\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20acAhemdavade\n" 
            + "\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20ac\u00a8\u20acHappy Because Singal\u2764\"\"",

            
            "\"" + ">>Engineering_Student\ud83c\udf93\u00a0\n" 
            + ">>Cricket_ Lover\ud83d\ude0d\u00a0\n"
            + ">>Fan_Of_Rajputana\ud83d\udc51\u00a0\n" 
            + ">>Respect_On_Top\ud83d\udc54\u00a0\n" 
            + ">>Wish_Me_1Aug\ud83c\udf89\n" 
            + ">>Fav_ Cricketer_Vir@t_Kohli\ud83d\ude18\u00a0\"\"",
                     
            
            "\"" + "\ud83d\udc49>AN INDIAN\ud83d\ude4f\u25aa\n"
            + "\ud83d\udc49>COMPUTER ENGINEER\ud83d\udcda\u25aa\n" 
            + "\ud83d\udc49>SINGLE\ud83c\udf39\u25aa\n"
            + "\ud83d\udc49>WISH U ME 13 DECEMBER\ud83c\udf82\u25aa\n" 
            + "\ud83d\udc49>GUJJU BOY\ud83d\ude09\u25aa\n" 
            + "\ud83d\udc49>PAKO PATEL\ud83d\udc4a\u25aa\n" 
            + "\ud83d\udc49>JAY PATIDAR\ud83d\ude4f\u25aa\n"
            + "\ud83d\udc49>CRICKET & 4 WHEELER LOVER\ud83d\ude98\u25aa\"\"",
            
            
            "\"\u2206\ud83d\ude0eIt'z_Raa_Boy\ud83d\ude0e\n"
            + "\u2206\ud83c\udf82Born 22 Jan\ud83c\udf82\n"
            + "\u2206\ud83d\udcf7I like Photography\ud83d\udcf7\n"
            + "\u2206\ud83c\udfb6Music lover\ud83c\udfb6\n"
            + "\u2206\ud83d\udc83Dance lover\ud83d\udc83\n" 
            + "\u2206\ud83c\udfcdBiker boy \ud83c\udfcd\n" 
            + "\u2206\ud83d\ude98Car lover\ud83d\ude98\n" 
            + "\u2206\ud83d\udc68Follow me\ud83d\udc68\"\"",
                    
                    
            "\"" + "\ud83d\udc97 Believe only on mind game\ud83d\udc48\n" 
            + "\ud83c\udf7d HotELieR\ud83c\udf5b\n" 
            + "\ud83c\udf82 LOgIn iN eArTh oN 24 Jun\ud83c\udf0d\n" 
            + "\ud83d\udc54 INoCenT\ud83d\ude0a\n" 
            + "\ud83d\udc97 SiNgLe & UnAvaILaBle\ud83d\ude09\n" 
            + "\ud83d\ude0e Game\u00a0Changer\ud83c\udfb2\n"
            + "\ud83d\udc51 \u0926\u0947\u0936\u092e\u0941\u0916\u0940 in Blood\ud83d\udc51\"\"",
                    
            
            "\"" + "\u00a1\u00b7Wish Me 21st FeB\n" 
            + "\u00a1\u00b7\u00a1\u00b7Fitness Freak\n" 
            + "\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7Cute Kamina \u091b\u093e\u0947\u0930\u093e\ud83d\ude09\n" 
            + "\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7Hater Make Me Famous\n" 
            + "\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7Modeling\ud83d\ude0e &Photography\n" 
            + "\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7\u00a1\u00b7Single+\ud83d\udd95Sexy\ud83d\udc8bSanskar\ud83d\ude09\"\"",
            
            
            "\"" + "1.1st n last cry\ud83d\ude2d9th oct\ud83c\udf82\n" 
            + "2.Model\ud83d\ude0e\n" 
            + "3.Shiv Bhakt\ud83d\ude4f\n" 
            + "4.ShivaHolic\ud83d\ude47\n" 
            + "5.Bad Choicer\ud83d\ude08\n" 
            + "6.Fan oF Khiladi\ud83d\ude18\n" 
            + "7.Akkians\ud83d\udc48\n" 
            + "8.Desh Bhakt\ud83c\udde8\ud83c\uddeeIndiaHolic\ud83c\udf7a\"\"",
            
            
            "\"" + "\ud83d\udca2Come On eAtrth 24th Sep_\ud83c\udf82\n" 
            + "\ud83d\udca2MoM DaD PrInCe_\ud83d\udc51\n" 
            + "\ud83d\udca2DuKe RiDeR_\ud83c\udfcd\n" 
            + "\ud83d\udca299% Attitudes_\ud83d\ude08\n" 
            + "\ud83d\udca2JuStIn BiEbEr_\ud83d\ude18\n"
            + "\ud83d\udca2GiRlS MaGnEt bUt sInGlE_\ud83d\udc97\n" 
            + "\ud83d\udca2Always Ready For Party_\ud83c\udf7a\"\"",
            
            
            "\u26cf Worker Boy\n" 
            + "\ud83d\udd8b Poem Writer_\n" 
            + "\ud83d\udcf8 Photographer_\n" 
            + "\ud83c\udfeb Study At :Christ College_\n" 
            + "\ud83c\udfda Ahemdabad\n" 
            + "\ud83d\udc9d Number :8**252*4*9_\n" 
            + "\ud83d\udd05 Civil Engineering_\"\"",
            
            
            "\"" + "\ud83d\ude08\u0928\u093e\u092e?? \u0924\u0947\u0930\u0947\u0915\u094b kyu \u091a\u093ehiye?\n" 
            + "\ud83d\udeab\u0915\u093e\u092e? \u0915\u093e\u092e Na\u0939\u0940 kand \u0915\u0930\u0924\u093e \u0939\u0942\u0964\n" 
            + "\ud83d\udd2b Encounter of \ud83c\udf82on 4-2-** \n" 
            + "\ud83d\ude08If Ur Bad Call Me Ur Dad\n" 
            + "\ud83d\ude0e\u092c\u093e\u092a \u092c\u093e\u092a \u0939\u094b\u0924\u093e \u0939\u0948*\n" 
            + "\ud83d\udeb2Enfield Lover\"\"",
            
            
            "\"" + "\ud83d\ude08 Name :- Kisko Maalum\n" 
            + "\ud83d\ude15 Age:- Shaddi Karega\n" 
            + "\ud83e\udd11 Education :- Kaam Deega\n" 
            + "\ud83d\udc9c Lover :- Meri MAA\n" 
            + "\ud83e\udd14 Inspiration :- Mera  \u092c\u093e\u092a\n" 
            + "\u26d4 Bio :- No Need\"\"",
            
            
            "\"" + "\ud83c\udf41\ud83c\udf41 Kanbi Patel \ud83c\udf41\ud83c\udf41\n" 
            + "\u2642\u2642 \ud83c\udf82Killed cake 8 dec\ud83c\udf82\u2642\u2642\n" 
            + "\ud83d\ude0dSweet 6tn\ud83d\ude18\n" 
            + "\u2640\ud83d\udd25Papa$ prince\ud83d\udd25\u2640\n" 
            + "\ud83d\udd2cScience Student \ud83d\udc89\n" 
            + "\ud83c\udfc1Speed lover\ud83c\udfc1\"\"",
            
            
            "\"" + "\ud83d\udca0Royal Lion\u2661\u2654\n" 
            + "\ud83d\udd30\u1da0\u1d35\u1d3f\u02e2\u1d40\u1d9c\u1d3f\u1d5e\ud83d\ude2d\ud83d\ude2d22 Dec.\ud83c\udf69\n" 
            + "\ud83d\udd30\ud83d\udc51\u1d3e\u1d3f\u1d35\u1d3a\u1d9c\u1d31 \u1d3c\u1da0 PATEL\ud83d\udc51\n" 
            + "\ud83d\udd30\ud83d\udc7b\u092d\u094b\u0932\u0947 \u0915\u093e \u092b\u0947\u0928\ud83d\udc7b\ud83d\udeac\n" 
            + "\ud83d\udd30\u1d9c\u1d3c\u1d3a\u1d40\u1d2c\u1d9c\u1d40. \ud83d\ude1c \u1d3a\u1d3c.108.\ud83d\ude91\n" 
            + "\ud83d\udd30\u1d2c\u1d34\u1d39\u1d2c\u1d30\u1d2c\u1d2e\u1d2c\u1d30 \ud83c\udfe1\"\"",
            
            
            "\"" + "\ud83d\udde1\u04c4\u0268\u029f\u029f\u025b\u0280_\u01df\u0236\u029f\u0236\u0236\u028a\u0256\u025b\ud83d\udeac\n" 
            + "\ud83d\udcf8\u0256\u0586\u029f\u0280\u029f\u028b\u0280\n" 
            + "\ud83d\udcf8\u0584\u0266\u0585\u0236\u0585_\u0266\u0585\u029f\u0268\u0188\ud83d\udcf7\n" 
            + "\ud83e\udd41\u028d\u028a\u0586\u0268\u0188_\u029f\u028b\u0280\ud83c\udfbb\n" 
            + "\u0188\u0280\u0268\u0188\u04c4\u025b\u0236\ud83c\udfcf& \u04c4\u01df\u026e\u01df\u0256\u0256\u0268\u029f\u028b\u0280\ud83d\udc48\n" 
            + "\ud83d\udc49\u0586\u0268\u057c\u0262\u029f\u025b\ud83d\udc48\n" 
            + "\u0188\u01df\u04c4\u025b\ud83c\udf82\u028d\u028a\u0280\u0256\u025b\u0280\u0585\u057c7\u0586\u025b\u0584\u0236\u025b\u028d\u026e\u025b\u0280\ud83c\udf7e#\"\"",
            
            
            "\"" + "\u0905\u092d\u0940 \ud83d\udc6c \u0909\u092e\u0930 \u091b\u094b\u091f\u0940 \u0939\u0948,\n" 
            + "\u0907\u0938\u0932\u093f\u090f \ud83d\udd2b \u0926\u0939\u0936\u0924 \u0915\u092e \u0939\u0948,\n" 
            + "\u0925\u094b\u0921\u093e \u231a\u091f\u093e\u0908\u092e \u0930\u0942\u0915\u094b,\n" 
            + "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u091c\u093f\u092f\u0947\u0902\u0917\u0947 \u092a\u0941\u0930\u0940 \u0936\u093e\u0928 \u0938\u0947,\n" 
            + "......\u0914\u0930......\n" 
            + "\ud83d\udd2b \u0926\u0939\u0936\u0924 \ud83d\udd2b \u0939\u094b\u0917\u0940\n" 
            + "PATEL 6oro \u0915\u0947 \u0928\u093e\u092e \ud83d\udde1 \u0938\u0947\"\"",
            
            
            "\"" + "\ud83c\udf1f Mom Got Me\ud83d\udebc On 6@Ug \ud83d\udc7b\n" 
            + "\ud83d\ude0d Love\u27a1 \ud83c\udfcd\ud83d\ude98\ud83c\udfa7\ud83d\udcf8\ud83d\udc6b\ud83d\udc5e\ud83c\udf7d\n" 
            + "\"\ud83d\udc05#\u0936\u0947\u0930 \u0915\u0940 \u092d\u0941\u0916 \u0913\u0930 \u0939\u092e\u093e\u0930\u093e #\u0932\u0941\u0915\ud83d\ude4b\u200d\u2642 \n" 
            + "\u270c \u0926\u094b\u0928\u094b \u0939\u0940 #\u091c\u093e\u0928 \u0932\u0947\u0935\u093e \u0939\u0947 ! \n" 
            + "\ud83d\udc78\ud83c\udffb#\u0930\u093e\u0928\u0940 \u0928\u0939\u0940\u0902\ud83d\ude45\u200d\u2642 \u0924\u094b \u0915\u094d\u092f\u093e \u0939\u0942\u0906..\n" 
            + "\ud83d\udc66\u092f\u0939 \u265b #\u092c\u093e\u0926\u0936\u093e\u0939\ud83d\ude0e\ud83d\udc51 \n" 
            + "\ud83d\udc9c#\u0906\u091c \u092d\u0940 \u0932\u093e\u0916\u094b\u0902 \u2764\u0926\u093f\u0932\u094b\u0902 \u2764\u092a\u0930 \u0930\u093e\u091c \u0915\u0930\u0924\u093e \u0939\u0948\u0902.!\"\"",
                 
                 
            "\"" + "\ud83d\udd1ePura Battamiz Hu \u2764\n" 
            + "\ud83d\udd1eFully Confident \u2764\n" 
            + "\ud83d\udd1eLot Of \ud83d\udcb0Ricitud\ud83d\udcb0 \u2764\n" 
            + "\ud83d\udd1eI Am Very Lazyyy: \u2764\n" 
            + "\ud83d\udd1eNo Work On Study: \u2764\n" 
            + "\ud83d\udd1eOnly Mozzz: \u2764\n" 
            + "\ud83d\udd1eHug Respect For Girls \u2764\"\"",
           
           
            "\"" + "\u00a3\u05e6\u00a3\u05d5\u00a3\u05d5\u00a3\u05e2\u00a3\u05e5 ( \u0935\u0940\u0930\u0942 )\n" 
            + "\u0905\u092a\u0928\u093e\u091f\u093e\u0907\u092e\u0936\u0941\u0930\u0941 (25_AUG_\ud83c\udf82)\n" 
            + "\u0915\u093e\u092e-HEROPANTI_\ud83d\ude0e\n" 
            + "\u0936\u094b\u0916-GUJJARAN DE_\ud83d\ude09\n" 
            + "\u0939\u0942\u0928\u0930-DOSTI_KRNA_\ud83d\udc48\n" 
            + "\u091c\u0941\u0930\u094d\u092e-LOVE_\ud83d\udc93\n" 
            + "\u0938\u091c\u093e-PAYAR_KI_\ud83d\ude47\n" 
            + "\u092a\u094d\u092f\u093e\u0930-\u274c\n" + "\ud83d\udcde_8\u20e33\u20e3*8\u20e34\u20e3*7\u20e35\u20e3\"\"",
            
                 
            "\"" + "\ud83d\udca0Royal Lion\u2661\u2654\n" 
            + "\ud83d\udd30\u1da0\u1d35\u1d3f\u02e2\u1d40\u1d9c\u1d3f\u1d5e\ud83d\ude2d\ud83d\ude2d22 Dec.\ud83c\udf69\n" 
            + "\ud83d\udd30\ud83d\udc51\u1d3e\u1d3f\u1d35\u1d3a\u1d9c\u1d31 \u1d3c\u1da0 PATEL\ud83d\udc51\n" 
            + "\ud83d\udd30\ud83d\udc7b\u092d\u094b\u0932\u0947 \u0915\u093e \u092b\u0947\u0928\ud83d\udc7b\ud83d\udeac\n" 
            + "\ud83d\udd30\u1d9c\u1d3c\u1d3a\u1d40\u1d2c\u1d9c\u1d40. \ud83d\ude1c \u1d3a\u1d3c.108.\ud83d\ude91\n" 
            + "\ud83d\udd30\u1d2c\u1d34\u1d39\u1d2c\u1d30\u1d2c\u1d2e\u1d2c\u1d30 \ud83c\udfe1\"\"",
            
            
            "\"" + "\ud83c\udfad\u091c\u0940\u0924\u0947 \u0939\u0947 \u0936\u093e\u0928 \u0938\u0947'\u0920\u093e\u0915\u0941\u0930\u0938\u093e\u092c'\u0915\u0947 \u0928\u093e\u092e \u0938\u0947\ud83d\udc54\n" 
            + "\uf8ff \u05d7\u05d1m\u05d5 \uf8ff\n" 
            + "\ud83d\udc49Me_Hu_HERO \ud83d\udc8e Tera\n" 
            + "\ud83d\udc95\u20aari\u05b7it \u2764_\ud83d\ude0d\n" 
            + "\u00ae*enfilder_350'\ud83d\udcefn\ud83c\udf82\ud83d\udd2aCake Murder-Jan_?\ud83d\udd1e+\n" 
            + "\ud83d\udcaa\u0920\u093e\u0915\u0941\u0930\u0938\u093e\u092c\ud83d\ude4f\"\"",
            
            
            "\"" + "\u0905\u092d\u0940 \ud83d\udc6c \u0909\u092e\u0930 \u091b\u094b\u091f\u0940 \u0939\u0948,\n" 
            + "\u0907\u0938\u0932\u093f\u090f \ud83d\udd2b \u0926\u0939\u0936\u0924 \u0915\u092e \u0939\u0948,\n" 
            + "\u0925\u094b\u0921\u093e \u231a\u091f\u093e\u0908\u092e \u0930\u0942\u0915\u094b,\n" 
            + "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u091c\u093f\u092f\u0947\u0902\u0917\u0947 \u092a\u0941\u0930\u0940 \u0936\u093e\u0928 \u0938\u0947,\n" 
            + ".....\u0914\u0930......\n" 
            + "\ud83d\udd2b \u0926\u0939\u0936\u0924 \ud83d\udd2b \u0939\u094b\u0917\u0940\n" 
            + "PATEL 6oro' \u0915\u0947 \u0928\u093e\u092e \ud83d\udde1\u0938\u0947\"\"",
            
            
            "\"" + "\ud83d\ude08\u092e\u0936\u0939\u0942\u0930  \u0939\u094b\u0928\u0947  \u0915\u093e  \u0936\u094b\u0915  \u0915\u093f\u0938\u0947  \u0939\u0948\ud83d\ude08\n" 
            + "\ud83d\udc6c\u0905\u092a\u0928\u0947  \u0939\u0940  \u0920\u0940\u0915  \u0938\u0947  \u092a\u0939\u091a\u093e\u0928  \u0932\u0947\ud83d\udc6c\n" 
            + "\ud83d\udcdb\u0915\u093e\u092b\u0940  \u0939\u0948  \ud83d\udcdb\"\"",
            
            
            "\"" + "\ud83d\udea9\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935\ud83d\udea9\n" 
            + "\u091c\u0916\u094d\u092e \u092d\u0940 \u092d\u0930 \u091c\u093e\u092f\u0947\u0917\u0947,\n" 
            + "\u091a\u0947\u0939\u0930\u0947 \u092d\u0940 \u092c\u0926\u0932 \u091c\u093e\u092f\u0947\u0917\u0947, \n" 
            + "\u0924\u0942 \u0915\u0930\u0928\u093e \u092f\u093e\u0926 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u094b \u0924\u0941\u091d\u0947 \u0926\u093f\u0932 \u0906\u0948\u0930 \u0926\u093f\u092e\u093e\u0917 \n" 
            + " \u092e\u0947 \u0938\u093f\u0930\u094d\u092b \u0906\u0948\u0930 \u0938\u093f\u0930\u094d\u092b \u092e\u0939\u093e\u0915\u093e\u0932 \u0928\u091c\u0930 \u0906\u092f\u0947\u0917\u0947\u2026\"\"",
            
            
            "\"" + "#\u092e\u0924_\u0915\u093f\u092f\u093e\ud83d\ude10\u00a0\u0915\u0930\u00a0\n"
            + "#\u0910_\u0926\u093f\u0932\u2764\u00a0\u0915\u093f\u0938\u0940\u2640#\u0938\u0947#\u092e\u094b\u0939\u092c\u094d\u092c\u0924\u0907\u0924\u0928\u0940  .\n" 
            + "#\u091c\u094b_\u0932\u094b\u0917\ud83d\udc6c#\u092c\u093e\u0924\ud83d\udde3\u00a0\u0928\u0939\u0940\u0902 \u261d\u0915\u0930\u0924\u0947..\ud83d\ude1e\n" 
            + "#\u0935\u094b_\u092a\u094d\u092f\u093e\u0930\ud83d\ude0d\u00a0\u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902\u0917\u0947..\ud83d\ude2d\u00a0\n" 
            + "\ud83d\udc49Find Gf me\u00a0\n" 
            + "\ud83d\udc49Ma kasam i m single\"\"",
            
            
            "\"" + "\u25ferajasthani\ud83c\udf0e\n" 
            + "\u25femaholic\ud83d\ude46\n" 
            + "\u25fe\u0917\u0941\u0902\u0928\u094d\u0921\u093e\u0917\u0930\u094d\u0926\u0940 \u0914\u0930 \u0928\u0947\u0924\u093e\u0917\u093f\u0930\u0940 \u0939\u0930 \u0915\u094b\u0908 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948 \u092c\u0928\u094d\u0928\u093e\u0917\u093f\u0930\u0940 \u0915\u093e \u0920\u0947\u0915\u093e \u0924\u094b \u0939\u092e\n" 
            + "\u0930\u093e\u091c\u092a\u0942\u0924\u094b \u0915\u0947 \u092a\u093e\u0938 \u0939\u0948\u0964\n" 
            + "\ud83d\udd2bbannagiri_started_on_28aug_\"\"",
            
          
            "\"" + "\ud83d\udd2a\ud83c\udf69\u00a0Cake murder on 12,Jan.\u00a0\n"
            + "\u270c\ud83d\ude0d\u00a0KTM lover\u00a0\n" 
            + "\ud83d\ude0e\u00a0Attitude Banda,\ud83c\udfa9\ud83d\udc51\u00a0Live like king\u2514(^o^)\u2518\u00a0\n" 
            + "Never give up\u00a0\ud83d\ude45Be your best version\u00a0\ud83c\udf41\"\"",
            
          
            "\"\u25cfVespa lover\ud83d\udc96\ud83d\udc4d\n" 
            + "\u25cfMom got a prince on 'May12'\ud83c\udf89\ud83c\udf89\ud83c\udf82\ud83c\udf82\n" 
            + "\u25cfMamma boy\ud83d\ude0d\ud83d\ude0d\ud83d\ude18\n" 
            + "\u25cfFoodie\ud83c\udf57\ud83c\udf55\n" 
            + "\u25cfbeauty admirer\ud83d\ude18\ud83d\ude18\n" 
            + "\u25cfMystery man\ud83d\ude01\ud83d\ude01 IT'S ME.\ud83d\ude0e\"\"",
            
           
            "\"" + "\ud83d\udc97\u00a0My family\n" 
            + "\ud83c\udf82\u00a0March\u00a0\ud83c\udf82\n" 
            + "\ud83d\udcda\u00a0CA-stud (final)\u00a0\ud83d\udcd6\n" 
            + "\ud83c\udfc3\u00a0Crazy \u2074 dance\n"
            +"\ud83c\udfc7\u00a0Chess player\u00a0\n" 
            + "\ud83d\udd2d\u00a0Surat~city of sun\u00a0\ud83d\udca1\n" 
            + "\ud83d\udc64\u00a0Hero\u00a0\ud83d\udc49DaD\n" 
            + "\ud83d\ude4c\u00a0Twenty\u00a0\u270c\ud83c\udfc3\n" 
            + "\ud83d\ude18\u00a0crush\u00a0\ud83d\udc49\u00a0Shirley Setia\u00a0\ud83d\ude0d\"\"",
                    
            
            "\"" + "\ud83d\ude06Cute kanudo\ud83d\ude1c\n" 
            + "\ud83c\udf8210_june\ud83c\udf82\n" 
            + "\ud83c\udf84(GJ-11)Junagadh_vado_Bhayo\n" 
            + "\ud83d\udd29Kathiyavadi_Mech_Engineer\ud83d\udd27\u00a0\n" 
            + "Kanbi_\ud83d\udcaa Chhoro\"\"",
                    
            
            "\"" + "\ud83d\udcaaHaryana lover\n" 
            + "\ud83d\ude9cJamindarfamily\n" + "\ud83d\udca5Wlcm all haryanvi\u00a0\ud83d\udc6c\n" 
            + "\ud83d\udcf8\u00a0Need a\u00a0Send ur pic\n" 
            + "\ud83d\udcaa\u2763LoveKabbadi\n" 
            + "\ud83d\udcf8\u00a0Send ur pics for shootout\n" 
            + "Jai jaat jai haryana.\"\"",
                    
            
            "\"" + "\ud83d\udc40\u00a0I do not get mad.I get distant\ud83d\ude09\n" 
            + "\u2764\ud83d\udd07\ud83d\udc94\ud83d\udd1a\n" 
            + "\u24dd\u24d0\u24e7\u24d2\u24d8one\ud83d\udc92\n" 
            + "TUrn the pain into power\n" 
            + "boy unfollow girl follow\"\"",
                    
            
            "\"" + "Only trust rules the universe\ud83d\ude18\n" 
            + "I m n electrical engineer..\ud83d\udd0c\n" 
            + "Proud\ud83d\ude0e to be kathiyavadi\ud83d\udc73\n" 
            + "Alia's fan..\ud83d\ude0d\n" 
            + "Don't Love me \ud83d\ude1d\n" + "24 May \u00a0\ud83c\udf82\"\"",
                    
            
            "\"" + "\u23faOfficeal account\n" 
            + "\u23faSingle\ud83d\udcaa\n" 
            + "\u23faGujju choro\ud83d\ude0a\n" 
            + "\u23faRoyal kathiyavadi\ud83d\ude0b\n" 
            + "\u23faPure Ahmedabadi\n" 
            + "\u23faWork in waterfilter\ud83d\udca7\n" 
            + "\u23faMfg by all R.O plant parts\ud83d\udca7\"\"",
                    
            
            "\"" + "Only trust rules the universe\ud83d\ude18\n" 
            + "I m n electrical engineer..\ud83d\udd0c\n" 
            + "Proud\ud83d\ude0e to be kathiyavadi\ud83d\udc73\n" 
            + "Alia's fan..\ud83d\ude0d\n" 
            + "Don't Love me \ud83d\ude1d\n" 
            + "24 May \u00a0\ud83c\udf82\"\"",
                    
            
            "\"" + "DADDY'$ boy \ud83d\ude07\u00a0\n" 
            + "\ud83d\udc9cwiss on \ud83c\udf7e M\u05b2\u05f4\u05b7H , 8TH \ud83d\udc9a\n" 
            + "\ud83c\udfc7 LOVE HORSE RACING\u00a0\n" + "\ud83d\udc99 BULLET LOVER \ud83d\udc9b\n" 
            + "\ud83d\udd29ER.\u00a0\n" + "\ud83d\udc9cROYAL FRIENDS\n" 
            + "\ud83c\udfcd8861\u00a0\n" + "Love you MAHADEV JI\"\"",
                    
            
            "\"" + "_wish me_2nd oct\u00a0\n" 
            + "_chemistry_student\u00a0\n" 
            + "_classy...smarty\n" + "_photolover\ud83d\ude0e\"\"",
                    
                    
            "\"" + "\ud83d\udc49My eNtRY oN EaRtH 30-MaRcH\u00a0\n" 
            + "\ud83d\udc49 AttiTuDe PeRsoN\u00a0\n" 
            + "\ud83d\udc49HaTe uNfoLLowErS\u00a0\n" 
            + "\ud83d\udc49OriGnAl GuJJu BoY\u00a0\n" 
            + "\ud83d\udc49 LittLe BeAsT.\u00a0\n" 
            + "\ud83d\udc49FoR moRe dEtAilS...FolloW Me\"\"",
                    
            
            "\"" + "\u0939\u092e \u0915\u094d\u092f\u093e \u0939\u0948 \u0935\u094b \u0924\u094b \u0938\u093f\u0930\u094d\u092b \u0939\u092e \u0939\u0940 \u091c\u093e\u0928\u0924\u0947 \u0939\u0948...\u00a0\n" 
            + "+91 886622*2*2\u00a0\n" 
            + "\ud83d\udc49\ud83c\udf88\ud83c\udf82FIRST STEP IN WORLD 25-7\ud83d\udc48\u00a0\n" 
            + "\u270c\u26beCRICKET LOVER\ud83c\udfc6\n" 
            + "\u270c \ud83c\udfe0M\u05f4J\u05be\u00a3\uf88e J\u05b3M\u05c2@\u011e\u05b2\u05f4\ud83c\udfe0\"\"",
                    
                    
            "\"" + "\ud83d\udc49Professional Dance choreographer\ud83d\udc83\n" 
            + "\ud83d\udc49Wish me on 9 nov\ud83c\udf82\ud83c\udf81\n" 
            + "\ud83d\udc49Trance lover\ud83d\ude0e\n" 
            + "\ud83d\udc49First love guitar\ud83c\udfb8\n" 
            + "\ud83d\udc49All time music\ud83c\udfa7\ud83c\udfb8with happiness. ..\ud83d\ude0a\"\"",
                    
            
            "\"" + "\ud83d\udc49 \u0939\u092e\u0938\u0947 \u0939\u092e\u093e\u0930\u0940 \u0914\u0915\u093e\u0924 \u092a\u0942\u091b \u092c\u0948\u0920\u0947 \u0939\u0948 \u0924\u094b\n" 
            + "\u0906\u091c \u0939\u092e \u0909\u0928\u0915\u094b \u092c\u0924\u093e \u0926\u0947\u0924\u0947 \u0939\u0948.\n" 
            + "\u0939\u092e \u0935\u094b \u0939\u0948 \u091c\u093f\u0928\u0915\u093e \u0928\u093e\u092e \u0938\u0941\u0928\u0915\u0930\n" 
            + "\u092c\u0902\u0926\u0942\u0915\u0947 \u092d\u0940 \u0930\u093f\u0935\u0930\u094d\u0938 \u092b\u093e\u092f\u0930 \u0920\u094b\u0915 \u0926\u0947\u0924\u0940 \u0939\u0948!!\u00a0\n" 
            + "\ud83d\udc49\u0915\u092e\u0940\u0928\u093e\ud83d\udc80Chora\ud83d\udc48\"\"",
                      
            
            "\"" + "\ud83c\udfa7Justin Bieber\ud83c\udfa7\n" 
            + "\ud83d\udc4aBorn on 15-6-2000\ud83d\udc4a\n" 
            + "\ud83d\ude98Bike Riding is my passion\ud83c\udfc7\n" 
            + "\ud83c\udf0fBig fan of Aliya bhatt\ud83d\udc70\n" 
            + "\ud83d\ude0fI am in\ud83d\udc9elove but\ud83d\udc94its\ud83d\ude14Complicated\ud83d\udc94\"\"",
                      
            
            "\"" + "\ud83d\ude0b\ud83d\ude0b\u00a0\n" + "My frds My life\ud83d\ude18\ud83d\ude18\ud83d\ude18\ud83d\ude18\n" 
            + "Live life king\ud83d\udc51 size and spread love\ud83d\udc9e\n" 
            + "10 Jan\ud83c\udf82\n" + "Music is life\ud83c\udfa7\ud83d\ude18\ud83d\ude18\ud83d\ude18\n" 
            + "\ud83d\udc49\u0938\u093f\u0902\u0927\u0940 CHORA\ud83d\udc48\ud83d\ude19\"\"",
            
            
            "\"" + "\u265b Indian \u265b\u00a0\n" 
            + "\ud83d\udcc0\u00a0Sallu Bhai\u00a0\ud83c\udfa5\n" 
            + "\ud83d\udcbf\u00a0Dodo fan\u00a0\ud83c\udfa5\u00a0\n" 
            + "\ud83c\udfc6\u00a0Boom Boom Lalla\u00a0\ud83d\ude0b\n" + "\ud83c\udfa7\u00a0Crazy\u00a0\ud83d\udd31\n" 
            + "\ud83d\udd2b\u00a0Madness\u00a0\ud83d\udc7f\n" 
            + "\ud83d\udc95\u00a0Love\u00a0\ud83d\udc96\n" + "\ud83d\udc96\u00a0Relation\u00a0\ud83d\udc95\n" 
            + "\ud83c\udf81\u00a07\u20e3 July best day\u00a0\ud83c\udf8a\ud83c\udf88\ud83c\udf89\n" 
            + "\ud83d\udc6f\u00a0Your Name\u00a0\ud83d\udc68\ud83d\udc8d\ud83d\udc70\"\"",
            
            
            "\"" + "\u261ekarma\ud83d\ude06\u00a0\n" 
            + "\u261emusic MG\ud83c\udfa4\u00a0\n" 
            + "\u261e3 nov\ud83c\udf82\u00a0\n" + "\u261eatif\ud83c\udfa4\u00a0\n" + "\u261esinging\ud83c\udfb6\u00a0\n" 
            + "\u261eCBR 600\ud83d\ude19\u00a0\n" + "\u261eDIU\ud83c\udfe0\u00a0\n" + "\u261efollow \ud83d\ude44\"\"",
            
                       
            "\"" + "\ud83d\udc68\u200d\u2022Sanskari 6okro\ud83d\ude09\n" 
            + "\ud83d\udcf7\u00a0\u2022Photography Lover\u00a0\u00a0\n" 
            + "\ud83c\udfcf \u2022Cricket is in my DNA+\ud83d\udc8e\n" 
            + "\ud83c\udf82 \u20221st susu~5 sep\ud83d\ude1d\u00a0\u00a0\n" 
            + "\u2665 \u2022Luv=Mom+Pagli\ud83d\ude18\"\"",
            
                    
            "\"" + "\ud83d\udc51 RaftaaR \ud83d\udc51\u00a0\n" 
            + "\ud83d\ude0d Love_Photography\ud83d\ude18\u00a0\n" + "\ud83d\ude0eMODELING\ud83d\ude0e\u00a0\n" 
            + "\ud83d\ude1cBAGDELO_CHOKRO\ud83d\ude1c\u00a0\n" 
            + "\ud83c\udf82Wish_me_on 14 Aug \ud83c\udf82\u00a0\n" + "98 ****** 99\"\"",
                    
            
            "\"" + "Keep smiling n be beautiful \ud83d\udc8b\u00a0\n" 
            + "Love acting n dancing \ud83c\udfad\u00a0\n" 
            + "Work- event management \u270c\u00a0\n" 
            + "Love to riding n traveling \ud83d\ude97\n" + "Wish me on -27 June \ud83c\udf82\"\"",
                    
            
            "\"" + "\u2764 Official account\u00a0\n" 
            + "\ud83d\udc64 Fashion Blogger\u00a0\n" + "\ud83d\udc55 Modeling & photographerpy\n" 
            + "\ud83d\udc54 Bar\u05e4dian\u00a0\n" + "\ud83d\udc56 Dream it. Modal\n" 
            + "\ud83c\udf82 Fluctuation on enrth 2 July\u00a0\n" + "\ud83d\udea9 Bike hobbies riding\"\"",
                    
            
            "\"" + "A\u092e\u0256a\u0935\u093e\u0256\u0268\ud83c\udfe1\u00a0\n" 
            + "\u0915\u028d\u025b\u025b\u0928\u093e \u0935\u093ft\u0266\u0585\u028a\u091f a\u057c\u028f \u0939s\u025b\u025b\u0928\u093e\ud83d\ude0e\n" 
            + "W\u0266\u0268s \u028de on 25ocT\ud83c\udf86\ud83c\udf82\ud83c\udf88\u00a0\n" 
            + "\u0938\u0256a s\u025bx\u028f \u0930\u0266\u0585\ud83d\ude0d\u00a0\n" 
            + "{\u0915\u093f\u0256\u0585 \u092e\u093e\u0268\u057c\u0256 \ud83e\udd24\ud83e\udd19\ud83c\udffb\n" + "I\u057csta \u0284\u025b\u0935\u0280 \ud83c\udfa1\u00a0\n" 
            + "\u0932v F\u0915 \u2733\u274c\u00a0\n" + "\u0915La\u0930\ud83c\udfad \ud83c\uddee\ud83c\uddf3\ud83d\udcaa \u0906\u028ba\u0930\u093e\ud83c\udf41\"\"",
            
                    
            "\"\ud83c\udf07Mumbai\ud83c\udf05\u00a0\n" 
            + "\ud83d\udcbcCorporate life...!!!\ud83d\udc5e\n" 
            + "\ud83c\udf93MBA\ud83c\udf93\u00a0\n" 
            + "\ud83c\udf93BE Computers\ud83c\udf93\u00a0\n" 
            + "\ud83c\udfc6Volleyball\ud83c\udfc6\u00a0\n" 
            + "\ud83c\udfc6Cricket\ud83c\udfc6\u00a0\n" 
            + "\ud83c\udfa4Music\ud83c\udfb6\u00a0\n" 
            + "\ud83d\ude97Road trip freak\ud83d\ude98\"\"",
            
                    
            "\"" + "\ud83c\udf1e \ud83c\uddee\ud83c\uddf3 Indian\ud83d\udc66\n" 
            + "\ud83d\udc49 Peene ki capacity\ud83c\udf7b\n" 
            + "\ud83d\udc49 Jeene ki strength\ud83d\ude0f\n" 
            + "\ud83d\udc49 Account ka balance \ud83d\udcb5\n" 
            + "\ud83d\udc4a Aur naam ka khauf ...\ud83d\ude0e\ud83d\udc51\n" 
            + "\ud83d\ude09 Kabhi bhi kam nahi hona chahiye \ud83d\ude08\"\"",
                    
                    
            "\"" + "\ud83d\udc9dJ@\u00a5_M@#@|<@|\ud83d\udc48\u00a0\n" 
            + "\ud83d\udc9d\u0130n\u015eT@_M@\u00a3!@\ud83d\udc4d\u00a0\n" 
            + "\ud83d\udc4d\u00a3un|<\u00a5_B\u2661\u00a5\ud83d\udca4\ud83d\ude0a\u00a0\n" + "\ud83d\udc49 mr.hidden\ud83d\ude0e\u00a0\n" 
            + "\ud83d\udcf8\u00a3@N_\u2661\u00a3_$e|f!\u20ac\ud83d\ude0e\u00a0\n" 
            + "\ud83c\udfb6\u27b0\u2661\u20ac|<$t@R\ud83c\udfa7\u00a0\n" 
            + "\ud83d\ude0e$m@Rt\u00a5_B\u2661\u00a5\ud83d\udca4\ud83d\ude0d\u00a0\n" 
            + "\u270c\ud83c\udf82 \u20acn\u009dR\u00a5\u05f4N\u20ac@rtH_3\u05e8,JuL\u00a5\ud83d\udc9d\ud83c\udf70\"\"",
                    
            
            "\"" + "Instalover \ud83d\ude0d\n" 
            + "Officer\u200b account\u00a0\ud83d\udcbc\n" 
            + "I love CBR\u00a0\ud83d\udc9c\n" 
            + "I love photography\u00a0\ud83d\udcf7\n" + "My birthday 26 -12 \ud83c\udf82\"\"",
                    
            
            "\"" + "\u270c4teen1\u20e34\u20e3\n" + ".\n" + ".\n" + "\ud83c\udfc5Tkd player\ud83e\udd4b\n" 
            + ".\n" + ".\n" + "\ud83c\udfb6Music lover\ud83c\udfb5\n" + ".\n" 
            + ".\n" + "\u26d3Dance is luv\ud83d\udc95\n" + ".\n" + ".\n" 
            + "\ud83c\udf55Foodie\ud83c\udf54\n" + ".\n" + ".\n" + "\ud83d\udcaastrong enough \ud83d\udcaa\n" 
            + "\ud83d\udc4aTo stand alone\ud83d\udcb8\"\"",
                    
            
            "\"" + "\u2796\ud83d\ude0b#Nik-Name_Tapu\u00a0\n" 
            + "\u2796\ud83d\ude0e#SiNglE\n" + "\u2796\ud83d\ude0b#LoGin\u00a0In WoRld_29/3\n" 
            + "\u2796\ud83d\ude0d#Mom_&_dad_prince\n" 
            + "\u2796\ud83d\ude1d#Girl's_ko_Pareshan_karna\n" 
            + "\u2796\ud83d\udeb4#Hobby_BiKe\u00a0reading\n" 
            + "\u2796\ud83d\ude1c#My_dream_Duke\ud83c\udfcd\"\"",
                    
            
            "\"\u00a1\u00be\u2660AAA\u2660\u00a1\u00bf\n" 
            + "\u00a1\u00beLIKE HACKER\ud83c\udd7e\u00a1\u00bf\n" 
            + "\u00a1\u00be$eXxOo D\u2206SS\u00a1\u00bf\n" 
            + "\u00a1\u00be\uf893randed kaMiNa\u00a1\u00bf\n" 
            + "\u00a1\u00beFASHION BLOGGER\ud83d\udc54\u00a1\u00bf\n" 
            + "\u00a1\u00be\ud83d\udd18FFICI\u2206L \u2206\u00a1\u05d6\u00a1\u05d6\u00a1\u05e1UNT\ud83d\udd18\u00a1\u00bf\n" 
            + "\u00a1\u00be \ud83d\udd49 \ud83c\ude51\u24c2: \ud83d\udcb2h\u26a0\u2648\ud83c\udd70y\u00a1\u00bf\n" 
            + "\u00a1\u00be\ud83d\udcf7PHOTOGRAPHY NO FULL SOKIN\ud83d\udcf8\u00a1\u00bf\"\"",
            
            
            "\"" + "\ud83c\udf82 15 \u1d05\u1d07\u1d04\u1d07\u1d0d\u0299\u1d07\u0280\u00a0\n" 
            + "\ud83d\udc51 \u0280\u1d0f\u028f\u1d00\u029f \u1d07\u0274\u0493\u026a\u1d07\u029f\u1d05 \ud83d\udc51\u00a0\n" 
            + "\ud83d\udc97 s\u026a\u0274\u0262\u029f\u1d07\ud83d\udc97\u00a0\n" + "\ud83d\ude4f \u1d0a\u1d00\u028f \u1d20\u1d00\u1d05\u1d20\u1d00\u029f\u1d00 \ud83d\ude4f\n" 
            + "\ud83d\udd2a s\u1d0f\u0274 \u1d0f\u0493 \u0280\u1d05 \ud83d\ude0e\u00a0\n" 
            + "\ud83c\uddee\ud83c\uddf3\u026a\u0274\u1d04\u0280\u1d07\u1d05\u026a\u0299\u029f\u1d07 \u1d00s \u026a\u0274\u1d05\u026a\u1d00\ud83c\uddee\ud83c\uddf3\"\"",
            
                    
            "\"" + "# Web & Android developer\u00a0\n" 
            + "# Tabla player\u00a0\n" + "# Masti\u00a0mood\u00a0\n" 
            + "# Enjoying\u00a0life\u00a0\n" + "# Live\u00a0good feel good\n" 
            + "# Work until you didn't introduced by yourself\"\"",
                    
            
            "\"" + "Attitude.\ud83d\ude0f\u00a0\n" 
            + "Moody.\ud83d\ude4d\u00a0\n" + "Photogenic.\ud83d\udc83\u00a0\n" 
            + "Smart.\ud83d\ude0e\u00a0\n" + "#Rapper.\ud83c\udfb8\n" 
            + "Got my own#Swag.\ud83d\ude00\u00a0\n" 
            + "****8789.\ud83d\ude09\u00a0\n" + "Wish me on 4th May.\ud83c\udf81\"\"",
                    
            
            "\"" + "\ud83d\udc51-Welcome_To_My_Instaworld_\ud83d\udc51\n" 
            + "\ud83d\udc8f-Sexiii_\ud83d\udc9e\ud83d\udc9e\u00a0\n" 
            + "\ud83d\udc68-Still_Single_\ud83d\udc4c\n" 
            + "\ud83c\udf82-3_Dec_\ud83c\udf82\n" + "\ud83d\ude0e-Sweggester_\ud83d\ude0e\u00a0\n" 
            + "\ud83c\udfa9-PaTel_\ud83c\udfa9\u00a0\n" + "\ud83d\udc49-Sanskari_\ud83d\udc48\u00a0\n" 
            + "\ud83d\udc73-\u0938\u0930\u0926\u093e\u0930\u0935\u0902\u0936\u0940_\ud83d\udc73\"\"",
            
                    
            "\"" + "\ud83d\udc51\u0930jwadu\ud83d\udc51\n" 
            + "\ud83d\udc9eLakhtar_no_Ladlo\ud83d\udc9e\n" + ".\n" 
            + "\ud83c\udfb6Music Lvr\ud83c\udfb6\n" + ".\n" 
            + "\ud83d\udc69Mom's Hero\ud83d\ude0e\n" + ".\n" 
            + "\ud83d\udc68Papa's devil\ud83d\ude08\n" + ".\n" 
            + "\ud83e\udd17Singal\ud83e\udd17\n" + ".\n" 
            + "\ud83d\udc54It's My Day :-25,March\ud83c\udf82\u00a0\"\"",
            
            
            "\"" + "\ud83d\ude0fHaters make me famous\ud83d\ude0e\n" 
            + "\ud83d\udc66Classy \u091b\u094b\u0930\u093e\ud83d\udc66\n" 
            + "\ud83c\udf93Mr.Mech.Eng.\ud83c\udf93\n" 
            + "\ud83d\udc73Pure \u0915\u093e\u0920\u0940\u092f\u093e\u0935\u093e\u0921\u0940\ud83d\udc73\n" 
            + "\ud83c\udf82Royal Entry 2 M@y\ud83c\udf7b\n" 
            + "\ud83c\udfe1GJ - 11 \ud83c\udfe1\n" 
            + "\ud83d\ude8cBHOLE BABA\ud83d\ude8c\n" 
            + "\ud83d\udea9J\u05d1\u05e8 M\u05d1\u05e4\u05d1JI\ud83d\udea9\"\"",
                    
                       
            "\"" + "#One of a Best Yougest Entrepreneur.\u00a0\n" 
            + "#Passion-goal-Carrer Hard Worker and Lover.\u00a0\n" 
            + "#Shan\u00a0of Vivekanad College.\u00a0\n" 
            + "\u25cfLEADER OF NEW GENERATION\u25cf\u00a0\n" + "\u2663Jay Mataji\u2663\"\"",
                    
            
            "\"" + "\ud83d\udc51Bindass.. \ud83d\udc51\n" 
            + "\ud83d\udcf7Photoshoot.. \ud83d\ude18\n" + "\ud83d\ude0bFan Of Akki.. \ud83d\ude0d\n" 
            + "\ud83c\udf821st Cry 14 oct... \ud83d\ude02\n" + "\ud83d\udc51Fully enjoyed ilfe.. \ud83c\udf1f\n" 
            + "\ud83d\ude18Har_Har_Mahadev.. \ud83d\ude0d\"\"",
                    
            
            "\"" + "\ud83d\ude0e HOTY BOY \ud83d\ude0e\n" 
            + "\ud83c\udf82\u00a0CAKE MURDER 8May\n" + "\ud83d\udc49 Patel''$ attiTuDe.\ud83d\ude0e\ud83d\ude0e\n" 
            + "\ud83d\udc9b Love for INDIA\ud83c\uddee\ud83c\uddf3\n" + "\u26be \u00a2ri\u00a2ket p\u20b9\u20acmi\n" 
            + "\ud83d\ude20 WWE HOLIC \ud83d\udcaa\n" 
            + "\ud83c\udf39 BJP fan of PM Modi \ud83c\udf39\"\"",
                    
            
            "\"" + "Branded gaando.. \ud83d\ude1c\ud83d\ude1c\n" + "It's 9th page of 10th chapter \ud83c\udf82\ud83c\udf82\n"
            + "Music \ud83d\ude09\ud83d\ude09\n" + "Sunglasses \ud83d\udc53\ud83d\udc53\n"
            + "Jacket \ud83d\udc55\ud83d\udc55\n" + "Shoes \ud83d\udc5f\ud83d\udc5f\n" + "Party animal.....\ud83d\udc2f\ud83d\udc2f\"\"",
                    
            
            "\"" + "\ud83d\udc49Looking smart \ud83d\ude18\n" 
            + "\ud83d\udc49Crazy \ud83d\udc82 boy \ud83d\ude4c\n" 
            + "\ud83d\udc49Ae \ud83d\udc97 He Mushkil \ud83d\udc96\n" 
            + "\ud83d\udc49Born on 1. April \ud83d\udc72\n" 
            + "\ud83d\udc49Always h@\u00b6\u00b6\u00a5 \ud83d\ude02\n" 
            + "\ud83d\udc49No @TT!tud\u00a3 \ud83d\ude01 \u092e\u093e\u0901 \u0915\u093e Lal \ud83d\ude4b\n" 
            + "\ud83d\udc49\u00ae. 007\"\"",
                    
            
            "\"" + "Blow Candle on 1st Aug.\ud83c\udf89\n" + "Civil Engineer..\ud83d\udc77\n"
            + "Interested to Explore The New Places..\ud83c\udf0f\n" + "Traveler..\u2708\n"
            + "Reader..\ud83d\udcd6\n" + "- love is life \ud83d\ude18\ud83d\ude0d\"'",
                     
            
            "\"\ud83d\ude0eNot depend on any one \ud83d\ude02\u00a0\n" 
            + "\ud83d\ude0620-6-2000 \ud83d\ude0b\u00a0\n" + "\ud83d\ude1cSingle\n" + "\ud83d\ude13Bed boy \ud83d\udc7f\n"
            + "\ud83d\ude0eContact no=9426***74\ud83d\ude09\n" + "\ud83d\ude0eAttitude\ud83d\ude0a\"\"",
           
            
            "\"" + "\u23e9\u015et\u10e7l\u025b i\u015e m\u10e7 \u05e7ri\u01a1rit\u10e7\ud83d\ude09\n" 
            + "\u23e9m\u01a1\u01a1\u0256\u10e7 \u10ea\u00b9\u014b\u0256\u00b9 \ud83d\ude0e\n"
            + "\u23e920\u2796\u0260irl\u0284ri\u025b\u014b\u0256\u05f3 \ud83d\ude18\n" 
            + "\u23e912\u2796\u05b6r\u0173\u05f3\u0267\u025b\u05f3\ud83d\ude0d\n" 
            + "\u23e919\u2796\u10ear\u00b9\u05b6\u04a0\u0173\u05e7\u00d7 \ud83d\ude01\n" 
            + "\u23e995\u2796\u04b3 \u0260irl\u0284ri\u025b\u014b\u0256\u05f3\ud83d\ude0b\n" 
            + "\u23e9\u0256\u01a1\u014bt \u026f\u01a1rr\u10e7 it\u05f3 m\u10e7 \u10eairt\u0267\u0256\u00b9\u10e7 \u0256at\u025b\ud83d\ude09\"\"",      
            
            
            "\"" + "\ud83d\udd38\u00a0OFFICIAL ACCOUNT\n" 
            + "\ud83d\ude0bLoGin\u00a0In WoRld_30/Dec\n" 
            + "\ud83c\udfa7Mu\u00be\u05ddc Add\u05ddct\u05e7d...\n" 
            + "\ud83d\udc93Hak S\u05e7 S\u05ddngl\u05e7...\n" 
            + "\ud83d\ude0d\u23e9\u23ed\u00a0\n" 
            + "\ud83d\udc49\ud83d\udcf7Ph\u05e8\u009d\u05e6h\u05e8\u00b3\u05df\u05d7\ud83d\udcf7\u00a0\n" 
            + "\ud83d\ude0d\u00a0love\u27a1\ud83c\udfcd\ud83d\ude98\ud83c\udfa7\"\"",
            
                    
            "\"" + "\ud83d\udc6b Mom + Dad \ud83d\udc49 My World \ud83d\udc96\n" 
            + "\ud83d\udcaa Champion \ud83c\udfc6\n" + "\ud83c\udfb6 Music Lover \ud83c\udfb6\n" 
            + "\ud83d\ude18 lv My Friends \ud83d\udc9d\n" + "\ud83d\udc99 Girls were Respect \u263a\"\"",
            
            
            "\"" + "\ud83c\udf04 \u091c\u092e\u0940\u0928 \u0915\u093f \ud83d\udcb0 \u0915\u093f\u0902\u092e\u0924 \u0914\u0930\n" 
            + "\ud83d\udc6c Friends \ud83d\udc6c \u0915\u0940\n" 
            + "\ud83d\udcaa \u0939\u093f\u0902\u092e\u0924 \u0915\u092d\u0940 \ud83d\ude0e \u0915\u092e \u0928\u0939\u0940 \u0939\u094b \u0938\u0915\u0924\u0940 \ud83d\ude1a\ud83d\ude0d\n" 
            + "\ud83d\udc95 \u0926\u093f\u0932 \u0924\u094b, \ud83d\udc8f Ashiq \u2665 \u0924\u094b\u0921\u0924\u0947\u0902 \u0939\u0948\u0902 \u0939\u092e \u0924\u094b\n" 
            + "\ud83d\udc6c Friends \u0939\u0948\u0902 \ud83d\udcaa record todte hai.\"\"",
            
                            
            "\"" + "\ud83d\ude30\u00a0Papa ka sar dard \ud83d\ude00\n" 
            + "\ud83d\ude0d\u00a0Mama ka ladla\u00a0\ud83d\ude18\n" 
            + "\ud83d\ude00\u00a0Kamina frnd ki jaan\u00a0\ud83d\ude18\n" 
            + "\u2764\u00a0Single\u00a0\u2764\n" + "\ud83d\ude04\u00a0Bindasss life\u00a0\ud83d\ude04\n" 
            + "\ud83d\ude0a\u00a0No attitude \ud83d\ude04\"\"",
                    
            
            "\"" + "#\u0939\u092e_\ud83d\udc66\u092d\u0940\u00a0#Tata_Sky\u00a0\ud83d\udce1 \u091c\u0947\u0938\u0947 \u0939\u0948\u00a0#\u092a\u0917\u0932\u0940,\n" 
            + "#\u0915\u094b\u0908 \u092d\u0940\u00a0#\u0932\u0921\u093c\u0915\u0940\ud83d\udc69_\u0926\u0947\u0916\u0924\u0947\u00a0\ud83d\udc40 \u0939\u0940\u00a0#\u092c\u094b\u0932\u0924\u0940\u00a0\ud83d\ude18 \u0939\u0948 \u0915\u0940..\u00a0\n" 
            + "#\u0907\u0938\u0915\u094bFoLLoW\u0915\u0930\u0921\u093e\u0932\u093e\u00a0\u261d\u0924\u094b\u00a0#Life\u091c\u0940\u0928\u094d\u0917\u093e_\u0932\u093e\u0932\u093e\u00a0\u0964\u0964\"\"",
                    
                    
            "\"" + "\u2206 First FlirtT To Nursh On 29/4\ud83c\udf82\n" 
            + "\u2206 People Say:Sidho_Chokaro\ud83d\ude0a\n" + "\u2206\u00a0Call On 9*52*5\ud83d\udcf2\n" 
            + "\u2206\u00a0Devil Boy\ud83d\ude08\n" + "\u2206 Cool Guy\ud83d\ude09\n" 
            + "\u2206\u00a0Photography\ud83d\udcf7\n" + "\u2206\u00a0Single Boy\ud83d\udc97\n" 
            + "\u2206 Game Changer\ud83c\udfaf\"\"",
                    
                     
            "\"" + "\u2712\u2b50\u092c\u0940 \u026a\u0274\u0274OCE\u0274T\ud83d\ude0a\n" 
            + "\u2b50\u0299UT \u0274A\u0932\u093e\u092f\u0915\u270c\n" + "\u2b50\ud83d\udc498TEen.. \ud83d\ude0b\n" 
            + "\u2712\ud83d\ude0e StAy_SeXY &\ud83d\udc54bEinG_clAsSy\u231a\n" 
            + "\u2b50CriCkEt AddiCtEd..\ud83d\ude1d\n" 
            + "\u2712 oN 17JAN\ud83c\udf82 dAd gOT pRinCe..\ud83c\udf89\ud83d\udc51\"\"",
             
                        
            "\"" + "\ud83d\udc96 \u0928\u093e \u0915\u094b\u0908 Pari \ud83d\udc78 \u091a\u093e\u0939\u093f\u090f\u00a0\n" 
            + "\ud83d\udc93 \u0928\u093e \u0915\u094b\u0908 \ud83d\udca0 Miss World \u091a\u093e\u0939\u093f\u090f..\n" 
            + "\ud83d\udc96 \u092e\u0941\u091d\u0947 \u0924\u094b \ud83d\udc96 PagLi \u0924\u0947\u0930\u0947 \ud83d\udc70 \u091c\u0947\u0938\u0940\u00a0\n" 
            + "\ud83d\udc93\u00a0\u0926\u093f\u0932 \u00a0\u092e\u0947 \u092c\u0938\u0928\u0947 \u0935\u093e\u0932\u0940\u00a0\n" 
            + "\ud83d\udc96 Simple \u0938\u0940\u00a0\n" + "\ud83d\udc93 Queen \ud83d\udc70 \u091a\u093e\u0939\u093f\u090f\"\"",
            
            
            "\"" + "\ud83d\ude48Moody\n" + "\ud83d\udc51Single\n" + "\u276316teen\n" 
            + "\ud83d\ude0bFoody\n" + "\ud83d\ude0dLove myself\n" + "\ud83d\udc99Blue lover\n" 
            + "\u2764Soft\u00a0hearted\n" + "\ud83c\udfb6Music\n" + "Believe in myself\n" 
            + "My day 31 March\n" + "ALONE but Happy\"\"",
                    
            
            "\"" + "#Dont_Talk\ud83d\ude00\n" + "#Just_Act\ud83d\ude01\n" + "#Dont_say\ud83d\ude02\n" 
            + "#Just_Show\n" + "#Dont_Promise\ud83d\ude03\n" + "#JUST_ProvE\ud83d\ude03\n" 
            + "#You_Are_My_Favorite_Pain\ud83d\ude07 \ud83d\udc91\n" + "#Dont\ud83d\ude08Even\ud83d\ude08Think\ud83d\ude08About\ud83d\ude08It\"\"",
                    
            
            "\"" + "IsQ- \u0916\u0941\u0926 \u0938\u0947\u00a0\ud83d\ude18\n" 
            + "fAn-\u0916\u0941\u0926 \u0915\u093e\u00a0\ud83d\ude0e\n" 
            + "bElive On-\u0916\u0941\u0926 \u092a\u0947\u00a0\ud83d\ude00\n" 
            + "SPecial Day-\u0905\u092a\u0928\u093e B'day 1 May\ud83c\udf82\n" 
            + "fEar-\u0916\u0941\u0926 \u0938\u0947\u00a0\ud83d\ude1e\n" + "JeAlousy-\u0916\u0941\u0926 \u0938\u0947\u00a0\ud83d\ude08\n" 
            + "POWER FULL WEAPON- \u0926\u0941\u0906 \u0916\u0941\u0926 \u0915\u093f.\"\"",
                    
            
            "\"" + "\u25aaBe Different. It's Attractive\ud83d\udd25\u00a0\n" 
            + "\u25abI'm Happy... Bitches Hate That \ud83d\udcaf\u00a0\n" 
            + "\u25feSingle Again. .But Now With Experience\u270c\ud83c\udffb\n" 
            + "\u25ab\ud83d\ude4f\ud83c\udffb\ud83d\udd31\u092e\u0939\u093e\u0926\u0947\u0935 \u091a\u0930\u0923\u0902 \u0928\u092e\u093e\u092e\u093f\ud83d\udd31\ud83d\ude4f\ud83c\udffb\u25aa\"\"",
                      
            
            "\"" + "\ud83d\udd25Ego ever\ud83d\ude0f\n" + "\ud83d\udd25Fuck rules\ud83d\udd95\n" 
            + "\ud83d\udd25Fuck feelings \ud83d\udd95\n" + "\ud83d\udd25Fuck luv\ud83d\udd95\n" 
            + "Burn the past\ud83d\udd25\n" + "turn the page\u270c & move on \ud83d\ude09\"\"",
            
            
            "\"" + "\ud83d\ude18Sizuka ka ladla Nobita\n" 
            + "\ud83c\udf0d7 Billion People In This World\n" 
            + "\ud83d\ude0dNd You Think I Need You\n" + " \u0aa8\u0abe \u0a97\u0abe\u0a82\u0aa1\u0ac0 \u0aa8\u0abe\n" 
            + "Branded Kamina Without Any Haseena\"\"",
                   
            
            "\"" + "\ud83d\ude08#...Devil...#\ud83d\ude08\u00a0\n" 
            + "\u25b6\u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u093e\u00a0#Jannu\u00a0\u0939\u0941 ,\u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u093e\u00a0#Baka\n" 
            + "\u25b6\u092e\u0947\u0902 \u0924\u094b \u0905\u092a\u0928\u0940\u00a0#\u092e\u093e\u0901\u00a0... \u0915\u093e\u00a0#Hero.... \u0939\u0942\u0901 \u0914\u0930\u00a0\n" 
            + "#papa....\u0915\u093e\u00a0#badmash\u00a0....#bachcha...\u25c0\"\"",
            
                    
            "\"" + "Music lover \ud83d\ude0e\n" + "Bhno ka rakshak \ud83d\ude0e\n" + "Dosto ki shaan \ud83d\ude0e\n" 
            + "Gf ki jaan \ud83d\ude0e\n" + "Maa ka ladla \ud83d\ude0e\n" + "Rapper \ud83d\ude0e\n" 
            + "Sefie craze \ud83d\ude0e\n" + "Apni marji ka malik \ud83d\ude0e\"\"",
            
            "\"" + "\ud83d\ude0e Wish me on 8 October \ud83d\ude03\ud83c\udf82\n" 
            + "\ud83d\ude01 Feeling..oops ERRoR..\ud83d\ude34\n" + "\ud83d\udc96 Black heart.. Arijit \u00a0\ud83c\udfa7\n" 
            + "\ud83d\ude0d \u0ab9\u0ab0 \u0ab9\u0ab0 \u0aae\u0ab9\u0abe\u0aa6\u0ac7\u0ab5 \ud83c\udf86\n" + "\ud83d\ude4f Last branches student \u270c\"\"",
            
            
            "\"" + "\ud83d\udc49\u200b\u026e\u0280\u05d4\u057c\u0256\u025b\u0256_\u05da\u0466\u05dc\u00bf\u05d7\u0466*\n" 
            + "\ud83d\udc49FrIeNdS_CaLl_Me__Ajju#\ud83d\ude18\n" + "\ud83d\udc49\u2663FaShIoN_BlOgGeR\u2663\n" 
            + "\ud83d\udc49SeXy_SiNgLe__\ud83d\udd25\ud83d\udd25\n" + "\ud83d\udc49LoVe_pHoToGrApHy_\ud83d\udcf8\n" 
            + "\ud83d\udc49WiSh_On_9/8\ud83c\udf82\ud83c\udf89\n" + "\ud83d\udc49PrOud_To_Be_InD!@n\u270c\"\"",
            
                    
            "\"" + "\ud83c\udf8219/1/1998\ud83c\udf6b\n" 
            + "#\u092c\u0926\u092e\u093e\u0936\u00a0\ud83d\ude0e\u00a0\u0924\u094b #\u0939\u092e\u00a0\ud83d\udc66\u00a0#\u0909\u0938\u0940\u0926\u093f\u0928\u00a0\u261d\u00a0#\u092c\u0928\u0917\u090f\u00a0\ud83d\ude0f\u00a0\u0925\u0947,\n" 
            + "#\u091c\u093f\u0938_\u0926\u093f\u0928\u00a0\u261d\u00a0#\u092a\u093e\u092a\u093e\u00a0\ud83d\udc68\u00a0\u0928\u0947 #\u092c\u094b\u0932\u093e\n" 
            + "#\u092c\u0947\u091f\u093e\u00a0\ud83d\udc66\u00a0#\u092a\u093f\u091f\u0915\u0930\u00a0\ud83d\ude0c\u00a0#\u092e\u0924\u0906\u0907\u0913\u00a0\ud83d\ude12\n" 
            + "#\u092c\u093e\u0915\u0940\u0938\u092c\u00a0\ud83d\ude0e\u00a0\u0939\u092e #\u0926\u0947\u0916\u0932\u0947\u0902\u0917\u0947\u0964\u0964\u00a0\ud83d\ude0e\"\"",
            
                    
            "\"" + "@1st ofall sCiEnCe sTuDeNt\ud83d\udc48\n" 
            + "@GamE lOvEr\ud83d\udc48\n" 
            + "@My fiRSt sMiLe wAs oN 9/3\ud83d\udc48\n" 
            + "@DecEnT boy\ud83d\udc48\n" + "\u2764\u2764\u2764\u2764\u2764\u2764\u2764\u2764\n" + "@Uttrakhand boy\ud83d\udc48\n" 
            + "@RAJPUT\ud83d\udc48\n" + "@Just smile\ud83d\udc48\u00a0\n" + "@Go with flow\ud83d\udc48\"\"",
            
            
            "\"" + "#Smarty\ud83d\udc54\n" + "#Flirtyyy\ud83d\ude0a\n" + "#ZeRo Attitude\u274e\n" 
            + "#Foodie\ud83c\udf55\n" + "#Cute Kammena\ud83d\ude09\u00a0\n" + "#HaramKhor\ud83d\udc7f\n" 
            + "#Still Single\ud83d\ude0d\"\"",
            
           
            "\"" + "#I'M #Not_Important\n" + "#But #I'M #Limited\n" 
            + "#And #I'M #A_Simple_Boy\ud83d\ude0a\n" + "#Launched #On |24|Aug//\ud83d\udebc\n" 
            + "#Live_Simply \ud83d\udc49Be_Grateful\n" + "#Fan_Bholenath_Ka\ud83d\ude18\"\"",
          
          
          
                     
                    };
	

/**
 * The fragment framework calls this each time it needs the fragment's view, including after the
 * old view has been torn down. Every call builds a fresh list binding: a new adapter over bios and
 * a new click listener. Nothing carries over from an earlier view. The steps run in a fixed order:
 * inflate the layout, find the list inside it, give it the adapter, attach the listener, then
 * return the root. The list therefore has both its content and its tap handling before the
 * framework shows it. container can be null when there is no parent, and the inflate call accepts
 * that.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
 {

		// The container argument only supplies layout parameters for the inflated root. false
		// means the view is not added to the container here. The framework adds the view returned
		// by this method to the container itself. If this call also attached it, the view would
		// already have a parent when the framework added it, and Android throws
		// IllegalStateException in that case. With attachToRoot set to false, inflate returns the
		// layout's own root view, not the container, which is why rootView.findViewById can find
		// the list inside it.
		View rootView = inflater.inflate(R.layout.attitude, container, false);

		// The view with id lvat in the attitude layout has to be a ListView. Any other type fails
		// this assignment with ClassCastException. If the id is missing from the layout, findViewById
		// returns null and the next line throws NullPointerException.
		listView = rootView.findViewById(R.id.lvat);
		// getActivity() is the context the adapter uses to create row views. The adapter gets the
		// same array that the click listener indexes, so a row's position matches its index in
		// bios only if CustomAdapter shows one row per element, in array order.
		listView.setAdapter(new CustomAdapter(getActivity(), bios));
		// One new listener is made for this list, and the call replaces any listener the list had
		// before. It is an inner class instance, so it keeps a reference to this fragment. That is
		// how it reaches bios and the fragment's startActivity when a row is tapped. It is
		// attached after the adapter, but both are in place before the view is returned, so the
		// first tap the user can make already has a handler. Without this line, tapping a row
		// would do nothing beyond the list's own visual feedback.
		listView.setOnItemClickListener(new AttitudeItemClickListener() );

		// The framework adds this view to the container, and it is what the fragment's getView
		// later returns. It is the same object whose child list was just set up. Returning some
		// other view would show a screen without that adapter and listener.
		return rootView;

	}

/**
 * A non-static inner class, so each listener holds its enclosing fragment. That link is what lets
 * it read bios and call getActivity() and startActivity() without having them passed in. A new
 * listener is made each time the view is created, so it always belongs to the fragment whose list
 * it serves.
 */
class AttitudeItemClickListener implements AdapterView.OnItemClickListener
 {

		/**
		 * Called with the row's 0-based position and its row id. Only position is used, so
		 * whatever ids the adapter reports have no effect on which text is sent.
		 */
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view,
				int position, long id) {
			// An explicit intent names the exact class to start, so no intent filter matching
			// takes place. Show must still be declared in the app manifest, or startActivity fails
			// with ActivityNotFoundException. getActivity() serves as the context. It is non-null
			// while the fragment is attached to its activity, and row clicks come from a list that
			// is on screen inside that activity, so the fragment is attached when this runs.
			Intent intent = new Intent(getActivity(), Show.class);
			// The extra carries the full text of the tapped entry under the key "naj". Show can
			// get it only through that key, so Show has to read the same key. Because position is
			// used directly as an array index, it has to be a 0-based index into bios. That holds
			// here because no header views are added to listView. A header row would shift every
			// position by one and send the wrong text, or go past the end of the array on the last
			// row.
			intent.putExtra("naj", bios[position]);
			// The fragment's startActivity hands the intent to its host activity, which launches
			// Show on top of the current screen. It runs after putExtra, so the text is already in
			// the intent that Show receives. Each tap starts another Show. For example, tapping
			// the third row gives position 2, so bios[2] is put under "naj" and Show is started
			// with that text. Tapping the same row again starts a second Show with the same text.
			startActivity(intent);

		}


	}


}
