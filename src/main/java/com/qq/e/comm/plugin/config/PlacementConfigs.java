/*
 * Supplies bundled placement configuration as JSON text, picked by ad type. The single static
 * method first normalizes its argument through AdTypeResolver.resolve, then switches on the
 * result. It returns one fixed string per supported type, or an empty JSON object for any other
 * type. Each returned string is an object whose keys are numeric strings and whose values are
 * themselves JSON documents encoded as strings, each carrying an "id" and a "data" field that this
 * code never interprets, so a reader has to parse twice to reach them. No state is kept between
 * calls and no call order is required.
 */
package com.qq.e.comm.plugin.config;

import com.qq.e.comm.plugin.ad.AdType;

/**
 * Has no fields and only one static method, so it is never instantiated and each call depends only
 * on its argument. Its package-private access limits callers to classes in
 * com.qq.e.comm.plugin.config, so the JSON shape returned here can change without affecting code
 * outside that package.
 */
class PlacementConfigs {

    // Built-in placement configs for the resolved ad type, as a JSON map; "{}" when none are bundled.
    static String getPlacementJson(AdType adType) {
        // Reassigns the parameter so the switch below sees only the resolved type; whatever
        // mapping resolve applies decides which branch is taken, and the original argument is not
        // used afterwards. If resolve returns null, the switch throws NullPointerException instead
        // of reaching the default branch, because Java fails when it switches on a null enum
        // reference, before any case label is compared.
        adType = AdTypeResolver.resolve(adType);
        // Every case returns directly, so control never falls through from one type to the next
        // even though no case uses break. Each branch joins only string literals with +, which
        // makes each return value a compile-time constant. The same interned String instance is
        // therefore returned on every call, no text is built at run time, and callers cannot
        // change what later callers receive.
        switch (adType) {
            // SPLASH yields two entries, keyed "21103" and "11103", with ids "1000074" and
            // "1000073". Like every branch, the inner objects are quoted strings, not nested
            // objects. In the Java source \\\" becomes \" in the returned text, and a JSON parser
            // turns that back into a plain quote inside the string value. For example, the first
            // member's value parses to a string starting with {        "id": "1000074", and only a
            // second parse of that string gives an object with id and data.
            case SPLASH:
                // When editing, separate entries with a comma placed right after the closing quote
                // of the previous value, and leave none after the last entry, because JSON forbids
                // trailing commas. A missing or extra comma makes the whole returned text
                // unparseable, which loses every key of this type and not just the edited one.
                // Keys within one object must also stay distinct, since each one names a separate
                // member.
                return "{" +
                        "    \"21103\": \"{" +
                        "        \\\"id\\\": \\\"1000074\\\"," +
                        "        \\\"data\\\": \\\"W8IBAnpL7AiqM0LGsM329g5hue_M-WacNzzMqqMiONEOamYfO_vaFOISuqmD1mviQpk4ijF8CaYPh6sav4uGaWS6yr-mPlxPzpBuPheARXFeqyL8kK8_s12Z9pNbnWLlckFtnM09F2Ryhwxun7lzaTBTveAvFIh52xi5Aqnbj4Qwp_MNGI6HWUeal3T7-d66mjXHk_uX3SwOXxsw28J-zIDcshE-cORcLZafbuckUZTnLh_5vOawAnwK9kkmY8SftUwqWXQ7pbPInrEUXnsiJ1m0nfjp17HQ8jTHzv9jjD-QCWwxn5oNlA6g5TQdaK41j5EaZdc2ufZR8QzZZ9agcLsdZRt4r84ySv0aTMAEEBK7JQ2oxq_i2cdWGxT8mSAWbYllghtplj8etFRnNyoP-RbTC56Zchlv3kDhSPDeqgOBGKLa-JH6Zt6OrlNiXJc3pEH2gdzYK2xTTejLVa-RDjd7hTPVIbDrqygOrnE0R1F3gqKv3jHPlQMhNsrWSwBRcOmltxYhQw_iBv0u4Zhe4EgtYQN1DVMcD0bjNWK-RztnMekG0JPovi3hIAqDA9dX1Yfw_3sb_Bt2fd9ZXf_e2rRf9hI-xvVkPONZEXFljkJk8MLbKb2M6yWrBTS367HIOe-adNRNVEM_UiSdnN2JZ6MloKVf6lbN2FNC4rLlAzMZSQUFZWGubTWvn2vvAAP0j-H7OyWIZYmB9XVnHnUw_MvpJ7uwFMi84jymS1aAHuyOhPwj0HqUOs0H-KawQTzk9v4tEJe2OTzlssormmxEe5wXDkxzLOlQmXupFuZZ4l2oZPgytmegTvL_y7jvrSBrfORrLuXe_NQOVppBkmKxGeMoths5YCo_t9lIOh1RwZBSIa2W__SL_Q2gRKibjobyy66lDyQ4zlz0Orm4pT-20UvqVHcSXb3_ouSKpMarMJlwN7ruTYhsN8HodNP-lY4mnJB-QXlqfnGk6TmSLx8GWTPkz4cm4d7u98sBtCFDjpU91hKv\\\"" +
                        "    }\"," +
                        "    \"11103\": \"{" +
                        "        \\\"id\\\": \\\"1000073\\\"," +
                        "        \\\"data\\\": \\\"W8IBAkXcfRqckBfGeF2Fts5woErVPv0dk0mQIsqdFQ3g9JgXpEcVDboqsiZxNiD8Dt1ve-fpJKQ0246MjLuDnTnU0Aar-vIjTTb8opjhLfBU98WEmLnvte2EvZfBynjzEOxOOSXZiQo1ZG2wij9Ry3poorIZOJ8vtj0dZt8X0dt3alCBfNW7UY9S_LhECiL9GabR2hFTb1O3B1Bj3Sq-FMLNWf-kkKh_lsZqlGGgNUSKAtjgylyNEO8jIFaq1IAdaguSHI3tLLQ8p_DuwWokF4NUpfkdHcB9gSaXCoDXdiFk4tv5AZ0n9AS9UdKrZL7PidwzfXqMkHJmZf9dBdlgYvsS6DEIHplw0g-Xhl_mHmoTdhQjmEhr1IiDs4rB_7Dj0hh0NUD_oU5nj-HMAYugS98p1dntCKckk9mzg8WKdREJufIFGaKiw6DvDomKfGlf4bb7Z1iJRXsyki7LdnSHPeC_xbsV5EIvf0gW9rDl_wYIz8a0y_bfdzr0x9jwk009QE6OQOtSnIhrmqBQI8qzY3SaIuVnbvCEyvZSodpXXwKCJE5MaQc8vUt29g6te56QlIw39-EgmfAKOPeETAYBv8EtVDxIwrwoqBMVHkgLYwaXRwOOPBAU9Z-9wGHW9EuKTYm65Xak8ZCgm4UMBz3v53J2QEAX8VrfYaWVanzzGLPEYR6jr5aGg6c8fCPNnRaMYfzQAkma2HQ1KcsNTdHryDuTK_dyTNSGlvl8hXkWMg-4zpB9D2SsVwEiIBassfDt5UCVksr0Y_5ODvUTl7tRZqkvmDvvc5iT0kTODSJ3BznhmCOFQhwFxjK5w0JHLd2eNarGKySG68JCrgyycKR-Vsz5AhAuUbzr9dzTT1lImehARDYN170q32fR3_LxCtaTp8DFlXwkJ-njMWHPAhNJwDHFGu2RF9-FvDUMREfNxb2y9YkP\\\"" +
                        "    }\"" +
                        "}";
            // NATIVEEXPRESSAD gets two entries, "20004" and "10004", with ids "8528" and "8527".
            // In every branch the ids are written in quotes, so the inner parse produces them as
            // JSON strings, not numbers. Any numeric comparison has to account for that, and a new
            // entry should quote its id the same way to keep the shape consistent across types.
            case NATIVEEXPRESSAD:
                // The spaces inside each literal are JSON whitespace. In the outer text they sit
                // between tokens and are ignored. Inside the inner strings they survive the first
                // parse as part of the string value and are ignored only by the second parse. No
                // line breaks are emitted, so the returned text is one long line.
                return "{" +
                        "    \"20004\": \"{" +
                        "        \\\"id\\\": \\\"8528\\\"," +
                        "        \\\"data\\\": \\\"W8IBAjs4Ig3ibI-qxzaLgsg7hzpFbA591DOFbmHtUY9wNVZNCbBCJ9rDyIVyGqcMnJ6SGFA-vz1xGnrqv0KAZLoDCy_uEMffrOOtNw9lV5L7M2HwiOwYpYRRyagHPmIdUOBScRVVAryHDothcBA7zKRA5tQfy1qUyNtCQrTLNAGttdJikpEJmHOtmnxEMNvdjmyD1bWFO3pjgR-jKsVRcVJRzd9yWLhp5xNkK3zEnwzADQTTdPIkXRWioHaX3z8ixtDASNESek1wAQAumTSFz1dND5pPl3Z3J0_eaGOCg_esWw3Kf4CoT3e5UfpvxEDNhqwl0xRTvOEiIAFL0LGVHytCY-UiszfZp23CVb8ufhUJFCZRBJ9bRIrnipOL13jjmpGDeEEts_0sndkDVw2Rx1e4UzvPgfBg1rZDYOxXDR83V-g2rQOdSUKJQnyhtjVZXaImM-X6ikra8EdZ2odrRYN-pkDHrkmSAf1xXh4bUQVVy-cHWhNLA1m0osuckGLt7iOVa2VSegtKlZZpN6JyGBRaldTSFwT_AXhANNjuk0p84vMxYE6ivLpocWnn1lLL23H3mYklIL446M9BIXu7Rr9g1s2hzn3u9nXpW-9zJUMQvudMMPuYBVnMuah1wUS-8Ld8LkSeRrN4y6drJskqW6EEt7lt-FaeaBgzupvsB7vs1MR82hdl2sJzDqfVLR2BaHdP6uR9qEhgjNVO-Z2L1PXpGLXei5wSAy_gnlIiCxvJHHPF8pJlgh7xAi6pqRMh_eZQ2s7m0G2B14DEJ9Gf35uoHB4\\\"" +
                        "    }\"," +
                        "    \"10004\": \"{" +
                        "        \\\"id\\\": \\\"8527\\\"," +
                        "        \\\"data\\\": \\\"W8IBAtCEYGqf_yFVsH87uAEsODdQeuPEmxsaHnHdZ2ixks8u2P3yVP0FbipKGiorrT6wxA0BoQay5JewnIG5BNaLfb79_GX5M_tDxBqa8CiO6PdsZGt6-VfNAKW_krffzAA1wIfeueBe8sLBeqV1_CKLm7v00kFQDF2V6W7Oi4uLeC3Ado8wKLwwBsBCvo9-fdoxCIfX6OcuL92qR-ciJR420nNCMiHE-a8Sf_odUQX7jD0VZ2uN4rU05hGNnoBvk_AcUWzVOFGvl_VuTWKzn7LJ4sT2QBORlt9M5oSB5Tb5_cp9cpFaqcNPmFZPRZlwVOwHFUJ9B0t4s05UOGN-7QakfAkwSQtQuYAaj1aUpXMycPUweb3FreuuuYVypZypFEvD_mEPnhEL3QLcTwmX7saH_zPXjX0acTSQx8AuUGFt4Hacgq67_Ll985QunixCkESZIqieZmj4gW0TAYMCKYYFgPnO-SHq8AhzObCj6IqTcHaDMYDsOvBnTbes7rayQ-XkCnGuHy4vlZuMdyX09OKewgHgV7ZgEuxhak7OcU1Ib-n0zCqB1aa_Lqmvtmk-JP1VtQx5hTNau6vbfJuq697FqHM_TV16dA_DJ0OXYz4F9jMBnix3kOas6eQnxAGkiBNKI3lpw0u00XmBMQFeftEGhjyEyxXzR76FkuxrYSFB_PD0\\\"" +
                        "    }\"" +
                        "}";

            // UNIFIED_INTERSTITIAL has one of the two largest sets, eight entries with ids running
            // from "8736" down to "8729". Here the entries are listed in descending id order, but
            // JSON defines object members as unordered. Readers should therefore look an entry up
            // by its key and not rely on its position, and reordering entries changes nothing for
            // a conforming parser.
            case UNIFIED_INTERSTITIAL:
                // Each data value is carried verbatim as a JSON string, and this method never
                // inspects it. To replace one, escape any character that needs it once for each
                // layer: first for the inner JSON document, again for the outer JSON string that
                // holds that document, and again for the Java literal. Otherwise a parse fails at
                // whichever layer was left short.
                return "{" +
                        "    \"22208\": \"{" +
                        "        \\\"id\\\": \\\"8736\\\"," +
                        "        \\\"data\\\": \\\"W8IBAhK0rrSz7G97gH0WXH8gwYBePGOTQOkwl7tGsmnLfwWivJVut8XMvX2u6q6FOF9HTtKXgR2sEHvlV-K4Y2s5WUV_od5MVX2jv6fJ3s4A4m5mxSX9gTzYNKTBJk01nye_rQ0ZpjnOsAethLqiStmEocpK4bb1ugATKWaXRC-xP3hUBxC63Ev3ODA_e4heFj_LAJVkYSlQOcYGTUcZrOwjTXqHjuRtcVeADKCB9Jcmz2VEQBzSx8eTn8CfZTJ_9V3MEyP3JCL8swH7m5HaW_y72nZXaQuH4IN9XocPNuEZ_JNqVyPHPT9yPshKpNBcGYx6O1lGtXMZd5sc4IrI6UgwQoY5XlNG6Nh9R_CerGgyyraVld_YWZacVGi7RCoZ2ybFH-G6XhV-CdTRRWRp1pO6ofGuF5Uioig4BM0f4h0_kOqsB0MtXQF7WM4sXwNphvQ6DJCx-1FKGxiY4puQUftg25g\\\"" +
                        "    }\"," +
                        "    \"21208\": \"{" +
                        "        \\\"id\\\": \\\"8735\\\"," +
                        "        \\\"data\\\": \\\"W8IBAubsGLQPqP7MjzqETHBmpJ3D-r4pqGpKiORb6rgfyZBPtgHUtbDV4928iWjRpAnjamvqUcRiaFSZ-y__I0QJ1ZljK1VlsUo_lf4KZ4wa43PWNu7DoznCbkEgOCpeQD6rGb4HBCntVN-9JYZxSuM6N3cLOIZ4fi66-OKbzK5coFxc_pD0QmZo9T4JUi8dRiuZHsdAjIkd1lSbbyuS72-pEa5m3uapcRggJKm1GawnSNlNGIf2DccPPdnMo17Ov37Hl0d4Mmux2StTvyWtAY0_uBx5gufyqZIM52sXpbxleZqkiYDI6yAHvY3Pfp9hxa2ZqMrUSturTl08VfHwyUaaMdVIGRVmp2DRAaEKDiS9znb9or9o2vcAy5y3Gz99Fv51N74mrPbzyT5BiIzgpLDV3eGJsNB7xf6Zg9XsAjqiMPibPel19f1ITFVMXVhJcejX-zB75nSktXlXc1jX8qaYHVM\\\"" +
                        "    }\"," +
                        "    \"22108\": \"{" +
                        "        \\\"id\\\": \\\"8734\\\"," +
                        "        \\\"data\\\": \\\"W8IBAhEol_9onPYdgrnoxbg-oYuJY1-cAa8Jkw-8UpfJmLHCNUsmH0P_7Cln7pwbYeCI5lVVCswFz3dQSmyjZhIiRgWcoZDR8xcNEporOTdE2ZiJDiTfXo6LKD7IuIXB1G_6Muifq0U1ZgnIgQktlAE6R2VjdtYSXQbIqy04bY_k2vSvyIUOrKvXd2pmgQQzIrqV9oyWxNGNzICS4KRrYZoiSN7cEB0ENLhspbWJiojGa6f1KhcioncAADpeB2o6pQGst4vnkxxVZUHDjXTFno5eMD--O0bEpWGCKqGE57xgkXjbOvPO7dV63BW5D5bVEa4CJUpEmp3xjm7PJtPQc5gpBpTuCxvgs6P362BSNI3GoAeUy2GJ0wzKJP0-dP35u_pK7nPODaNa_GDhhtFh_0s1ZWS3vFFcmawjzsEsWxFRHjKv901yPC8FI4MwUSvHtv75agQk_IqN465x5i6WU9xKyyU\\\"" +
                        "    }\"," +
                        "    \"21108\": \"{" +
                        "        \\\"id\\\": \\\"8733\\\"," +
                        "        \\\"data\\\": \\\"W8IBApmZLC285SsPSNQnDX9xklhlU8fKwoeJ-V4Jyp58Ak_4eG_VFoVEeOaBCGtKymU0VxSPP2aWhckm86e4Orr14wQUWZKNCfjC3iC0MBVsy-4yh2C4cLyw819x1YdsJBzsqvqpcsQdVkOokP_rqnIn-2sFW9olYYykNVqNMii-L8x7GL_9C0jQXW22JPJgsZ9KYJET5ynvAQLyRsaJPcAAd452Mv2yqEl731fG_6em2t6mLrYPftjhqLXzXNvcsnGcigE1M1YxPq3ovYks_DSUItuedbFmyTut7jEBR4wMCMXqrLoCvyxCsuOwRgpOgrxm0aGpjW95-waU9QUr3kZa7jJQyO0H0AdXrhL-pf2NbdQhEKh2I2HHzGt_gOhmtk4yuzC9o5YxI63cKLYudzef4EKGLqOtGxPR4kX03mvNhuEIK4GCzXh1hcrZFgi3bedXNlsg2VXncT5f3UAF1BqSzx8\\\"" +
                        "    }\"," +
                        "    \"12208\": \"{" +
                        "        \\\"id\\\": \\\"8732\\\"," +
                        "        \\\"data\\\": \\\"W8IBAj2zrGk8z0oU0s3KSvRyi03bTjxHcAf6PsLOH0N16iVpyjGpFVnck6t5jPWTZCtXbmKW2NJSC1TEO8ugVUTvcx5c_MFZ51z5g-FxK4PwxQBLepbcuQRm8tnhVWd1NwoORNSa4J4CLMnirkzFWg6GADWMLCdiC0fM22rBdQU3jc1tODElG6ZpI1NbvWzmjIpLFuoDhXH9pAWFPJNGzA9jkd9Fk8fKHQoT25Js0XdpeBWcO-OnCXcTqR57wLMsAuDHlN06nRSp7kyXC3kaDgscmD2aMwcMYPnD64C4c5Xy_QkpqS-Tcfh7uWkC9sWc4g0U-70AqF8nzTDrysVsBetOrJavs3MwEHc9JK8YnIpfOXz92sqBOT6wJK7h1GBUMMi3W0Kg0543-vLl_ZWhK0Hbib-9KvJGEgK03U-EO7iC6e1EK51FgujeVyMFu7Siljn2pv6Gr3kpi028PlQMirfFwJ0\\\"" +
                        "    }\"," +
                        "    \"11208\": \"{" +
                        "        \\\"id\\\": \\\"8731\\\"," +
                        "        \\\"data\\\": \\\"W8IBAlzeOAQTC94ej6CAQ5u6N4F_AAQnQpbW7ff3Bj7xDcVXJzoTxmQABGnBywDQIiF7wgtQYjHX5ZKSTTltAf6zQVl_dEu54dMwlmPmQOpgssCk56Vm4FF38UsEn4wKwptdUqfBl3NI0Jy9Q4AmkYJNLsQXmOybK_QqRbGAgcxl1DEZc3bIil835M5JxBFBuHXZDffKU-HxkRqvC69BoNDShHaNkRCfofpLabkHU3DmiIuklvjXY_OdpzI1mqnEy93rgCP44kb5PrhftAu0wu8TYf9lHqLcrJq8qUmE1SQohETDK8I8olDejJMP39tfrr-I2pNRce2iOBF7-LJcI23Tn7gWv2B0s3jsgZOHv-nZnPpHc8r3Bm0DTcCT5SSOjc4MqbUOviPr5FZpwA9XgQbPCl8WtRcEiBcRWs2isu6diT5U\\\"" +
                        "    }\"," +
                        "    \"12108\": \"{" +
                        "        \\\"id\\\": \\\"8730\\\"," +
                        "        \\\"data\\\": \\\"W8IBAqTf_GbJKM3dHZvtCGQjf84pnQkEcT38cL9xaG4NgWEbLmRUaj-EAtJGH-pdiKb_uoXGm8FIjPOYTGTJHOF5SmB7Uzm2YSSiLNK0eDqf8IGBiktkajhv35_adIFrToJ4tJ1XxGh0oIfyp7EO7EauR0wEqkgv0cYkRGiDK7tTjEDLtTtbyqVf78MPqF9Z2iAuULTI2a9-ctqiYq_sXfittY84-0oCamqGZxtqiMXzoepE_MK63zQqRGYYoSL8RybMiRGYUoUzo5nIMAjMABXMbmSOiGy5SJYxgimbu2zH713FY7PtxSOejRves7fmR-YsrRtI7WD7zZ_BtgKicvm1sf_b3o2ucU8G1GTNXxbTp8NSMietCOvg_yGRVKJxc9tVY7Bz8UuzPW3p_wFE1S9ty5s\\\"" +
                        "    }\"," +
                        "    \"11108\": \"{" +
                        "        \\\"id\\\": \\\"8729\\\"," +
                        "        \\\"data\\\": \\\"W8IBAgo6hyTBFXP6P-sAPTrrAimqMftdeNJGt306s0V3-6sSA50vf2EmK2rfJKWM7ItWHLQVaBmGdcyP6jBQV9FUYXM6RlPoFv8vkIdaBQvkY-0mhW13OaxoQSCqZWGJYxqOhXueNbfGZ-9ZXaSws_2BjRkrf8OZvYpvUJv7jlKwuiD5llhqXxwwj0pBzZgDqnwpa78Zh_c9NDstcSe2jgKxDy5TOoJzSKTXPW73ABqOwNydnGZ1Bnlwkf_UJZndKi6dkgrVAdTsoOixaOKGtwi6_PSd0tr88Z1RCC2lDjov_rRF9hRpi540Nbxi9Jkgd05lvzO_ahpfQxPA4irpBiCFgHcLRSGGTHcXLRc3G55IrLFGbCknOBLrjRKweRxAsMSmb2uFl8k-b1d20g2zPEt0-lc\\\"" +
                        "    }\"" +
                        "}";

            // UNIFIED_BANNER has a single entry, key "10007" with id "1000041". Its outer object
            // therefore holds one member and has no separating comma at all.
            case UNIFIED_BANNER:
                // With only one member, the outer closing brace follows the inner string's closing
                // quote directly. Adding a second entry means putting a comma after that quote, as
                // the multi-entry branches do; otherwise the result is not valid JSON.
                return "{" +
                        "    \"10007\": \"{" +
                        "        \\\"id\\\": \\\"1000041\\\"," +
                        "        \\\"data\\\": \\\"W8IBAs5MLjB4UldtA1IYdwyxuefZisqpAFeUd4zLk3q1kMYL5ZReNoRDmcAZtxAgjsGIuZ_hRauDDcxU0cczh2t8EjHKNv-S0Hw0Y5IooWOjXwvcnNhln-PWOUgYFDtz5N7_Ax_n6D2XnijI71r2rKcrBV1jE_VRb2hfwsJG6jRe-X9hSg8546iRNSnSbm2uyGYdWblS0SxvmGYPMfDwzGA5Ze0ZJ1ER89VYzKUkRsiIdAcyADazqs54UC76t_9c4Xk5dgCGF6O47rY2KbjNQAHg5zijLrOiB_CkWE5O8eME1ihhI5PNg6YGXN6HygZJ0uaU3k5q9Gt184q_g218w5Lj0mWNIdzpzH3nVmIudgUkEcA_5Q_KvU2BBmuJ3admB8pCzxJoD-FIvNmnkkQ2QVrWgfs4f6Sau2eQO6aNE_itHHhW4L6MAZi8D0nj6w7vjzRFV3OFcx6kMSmXFUmc-ftV-5m6eO5_rha2aX-Stja4EzDkbSgHx2XIf3eQatgqkgWgIZUueV7TbZ8OBiu1IriQHl0\\\"" +
                        "    }\"" +
                        "}";

            // REWARDVIDEOAD returns four entries keyed "21105", "22105", "21205" and "22205", with
            // ids "8614" through "8617" in that order. The whole map is returned at once, and
            // picking the member a caller needs is left to the reader, since this method takes no
            // key argument.
            case REWARDVIDEOAD:
                // The outer and inner documents have the same shape as in every other branch, so
                // one reader can handle all of them. It parses the outer object, fetches a member
                // by key, then parses that member's string value to reach id and data. A branch
                // that broke this shape would need its own reading code.
                return "{" +
                        "    \"21105\": \"{" +
                        "        \\\"id\\\": \\\"8614\\\"," +
                        "        \\\"data\\\": \\\"W8IBAgsF56wNmqYg_-j9nsoNDv13Fv5-7Gz_5AzWXqN4yO4wE6EIVBZ8XUuaxdpFqS1BQD6gwZa1APonxv0tlCRuKsdLbwWohCpz9cjAAo_mDDSMClVSs1gc58icebHkN_zi0Z31CdHXfLP-qOC35_kM2vO52pki46moAbadSwyf2-oKt7v_kUdZGI3_PiN1nM_phN5vxor1DwBv58UfxfL52NkavUMEQIDL3Wrf1uR0mqDJD5rFSgcBCKSXv2BbtFlEaFAkdjcKHfzcdUW1ItJn_b6HrWarkwYsw5CPqy_iT8fvquHgavEzwcud7euDpnDTwwdU2ROj7FEF03xEN2eAI9zOrIjGjSgTRYALg9_J8rM0soAnUJ3OcysYmNQFn5XTgF2Ld2bvKAgIuL0J8ybA5k2dvIA_WFiYQ7rUeNcmwvlD50tyXfyCEiLMrucM5gMEPR1AFjRmWo_k7nMhqkYyW1QZYmCRor03oLt5r5pkOJ9D0W02ZVvIXGO-vTSRvP4D1Ei9jKZmF8CnTnvC6vpk5LTy9_7K-QarwBH-RNRtqdKH4o52TGoNT76-FSjZ0mpXdbegA05sQDgxNAW7Z7BuLQspn9JYFyaf1QNLsyVCujL53rtNpjQjUou1bUVLFD9odLw2-HGzF8thiDNIYCjoFDSNGYaMB40Y-aTdaa4tWfTVWayFQl4HgrzDl4s4gw-0eUS39yy30SrVmGlsV5waUOo8UftYRjUCOByeR8dFufBpI1IE1v1XgHlKEhX-w6ONG70VA0zb_1u9xVuMspgXRSrzv-_M27HE_tV6y6t9yyCRgOGC0LrcDhOfXhImf6O-zrExwnkn5poA63TLFv91_rZb0gV2IdhJkHpSQWbAeCo2U6nsJBD9XyjdEIkMhhdodSuQC5J41OzwH2lFEv9xpyUtDurG7aL1frxnFhuhzddnYzApOpfg8X2X-5SKNTDkUknsn64INT8NKBgQmxDVKmMsx0IyGoZShlLWmrlI0RNTleGOnMnoVUYaiFUZTujx67uA7UuMorujwdhPhW3sgv7HBSE8VfKF9m5yqFODrC_ylsZlzEnzXgKCWz_9rJpA-LYo3uGR4FbXaYZxSVqoWFM\\\"" +
                        "    }\"," +
                        "    \"22105\": \"{" +
                        "        \\\"id\\\": \\\"8615\\\"," +
                        "        \\\"data\\\": \\\"W8IBAkahzEt47POYkMppbEI8CoRbTwYWUNUmXGWhqeAn0AJN-Iw4T49RJFuxYmDb0RlGtEMcwLn5Z1VZduMpjyo1hFTm131VN4nSZHzjH8jvSCNKCOEV6zLS-cyjjKrg_c9iFtP1-0Xe67yRLu1KDqKwsx86gaVeX0SJ-GTVNW9vNjW7eqAQI53ZDZLcm9PL-Gl1Eit5WdmtjuM3oAhA4tQhwH_NnuU_ouwdYjWk-cC7Nq1UgR-P4XOG-8pEOFsLMoeCckfhE-CowjxC5qiy-TJyrAmXS4KzSMJ3puWNa8o0IGz3xHBauMkbDYM3yEFMA8XE7_ORw1YhqiW6UnS5fYwpyC8MaFQP5xOQTAYp3ZYiSiVM6BuqrpTiY2zEI90IZpfHJYd5_QRyqrtU1mfSsOUDpCCI3yov3CVQof2_qtaCjVazFsZ3uxeKk741R72a1LIhhtTKlcpvJKoob9Q17JgkzBndu2CFjp3G_84qQmcW1RE1kibscYUXGZTHGiY9u8sC7USwBUPbBtnEN5oZdk3KYfhJVrjPHuSpMQOfEXGxZHc6NyznWoI-TxJck48DwHe8XSkF0DM90TuyEUAgE1vh4e1gBKuHwDJm7jxOMxJ0eylOoECPTYr9RMYPIK77jK1JcZ-pLzcuxcT9YxfYJvw2S_yj052pA8TwrEH_2TXqetGM8tgYFUDbFevxloaWlojoiN3eaJOGsLD57McbZue6_wMItIfrrVa0map-JtzJWwkhbRJ3SZSzn1iYVnix-VLkXKnCrB075esXK77aASTUuSsHENdbLBELj3EYmINivDy6JuFV2Nm1T-UG-Nz_wxlp1H-Wa0FF5ZLQF0QAH1hxJHQZ77rmgx1RtJoX0OxieKJAD24ZRSXnu28E0Fhftzq4Ivdh_UuoqBDstTNZ5jRjZEBvMOq6c940u5iI9UyBaZ1mE6w5psRjkMOl0Q2P5ahmGImAn3FiNwoH-OTC03BmjK9kEVgSfiNeey3N9P9glmNZMmbCvJ4wwH_NA5gmKaAEKDyJxQS9UHihepf052RsrCiYlzQLc0FHmxLgs3S0i4jZV24MHxYR6H7xwRcAVIfYsA\\\"" +
                        "    }\"," +
                        "    \"21205\": \"{" +
                        "        \\\"id\\\": \\\"8616\\\"," +
                        "        \\\"data\\\": \\\"W8IBAnO_LVrDWn8xbTBK8B0uLtmRb4Wrdj9hlg-CZT-flbrrQrjiQ9zwfVdWr7waihIlU17DTtnHiMUND46uNpgMN8qJUKnxgGeGbdUhulP78P-5wzIAdv2UOW5EjlBWcCYfbL1gvBqY7XaosJcCaOkjvvnIKWVolbWqISQHMuMJQld7IOAwxAxnStw34KJgPnX9tQ1ZQeI1OlkNire6oXyPmNX4FP1PgM2V3ZMW0pKPdWqTd0Un6cRtGAQKCHow5rXPhu0WWkImvXOBX9pAmWuDRze7RFNqCMlRHi4-fWwGX5SnwTEN-8BHdkB2jXOTCENhaxhYzqEL3q8jxlLOs0PiZfgoVUnqauFAaGZgdXYMKnE6BOXmcbVQfZnEKbuvjmePpziqt8ah6sR9j_VBQRCqkbmxXGmBG8DHQCLS_-ryMjjagi_KG83u-BP59p_18GufUfLVgAutg0d7cyJnjSY3UCOUzrqhI5TWh34vlT5-t53IZn5NrRYNkgVxR1-9MtLkYTwkcv4uTyJK-Nsbw6XxrzNdSWOoNv1EYpN4dIZ_T5QUsaJSxfMEaOEJ5mtI4WuD_1Up-lvg89O3Xw72os4-q4s2u4IBjRWNKq-WuSUpS43s8BC1ac28OoMyheiBdRtEsaiHCOGCVTSe7bQB3ABx9zwLVQdI3OELb-TNp6uEzq5fIT1uAm8ctd8-rPSNVP6aBeQUtCxXGeqbVnRuMIgpI7VvxGpmCitG1qr4QeiRHMV_9JXM6QJbRMi_NfT1NlHZkvV8phofLA1NxYeWl6rOgyIxTfh0fSnaf0IEbQe7On_Dtiu43BW7aaPWOMCwg6cnIJGGr1ATq0Olf8chJc1gHA06IAzXpyOCGSpV-OMlluHWeuiIKY9b6-9Vs1_cG_41Rcgm276eGb8iKi2a_bQ-pKkeNIsMxkCmnlrjiVYnmmfxEm0d6X6HkYv1yw-aMn2Nk8w4Hfj1IU8b-JUntRiHVFK6cnBG0zUYHkd41NIdN-CV3yttnMqmj-5TRYSmyr2ucYjsenlLO6gEv_fLMDIBlHA4X-3T6HRE4S3Uind0F349zubQbYHXgMQn0Z_fm6gcHg\\\"" +
                        "    }\"," +
                        "    \"22205\": \"{" +
                        "        \\\"id\\\": \\\"8617\\\"," +
                        "        \\\"data\\\": \\\"W8IBAnO_LVrDWn8xbTBK8B0uLtmRb4Wrdj9hlg-CZT-flbrrQrjiQ9zwfVdWr7waihIlU17DTtnHiMUND46uNpgMN8qJUKnxgGeGbdUhulP78P-5wzIAdv2UOW5EjlBWcCYfbL1gvBqY7XaosJcCaOkjvvnIKWVolbWqISQHMuMJQld7IOAwxAxnStw34KJgPnX9tQ1ZQeI1OlkNire6oXyPmNX4FP1PgM2V3ZMW0pKPdWqTd0Un6cRtGAQKCHow5rXPhu0WWkImvXOBX9pAmWuDRze7RFNqCMlRHi4-fWwGX5SnwTEN-8BHdkB2jXOTCENhaxhYzqEL3q8jxlLOs0PiZfgoVUnqauFAaGZgdXYMKnE6BOXmcbVQfZnEKbuvjmePpziqt8ah6sR9j_VBQRCqkbmxXGmBG8DHQCLS_-ryMjjagi_KG83u-BP59p_18GufUfLVgAutg0d7cyJnjSY3UCOUzrqhI5TWh34vlT5-t53IZn5NrRYNkgVxR1-9MtLkYTwkcv4uTyJK-Nsbw6XxrzNdSWOoNv1EYpN4dIZ_T5QUsaJSxfMEaOEJ5mtI4WuD_1Up-lvg89O3Xw72os4-q4s2u4IBjRWNKq-WuSUpS43s8BC1ac28OoMyheiBdRtEsaiHCOGCVTSe7bQB3ABx9zwLVQdI3OELb-TNp6uEzq5fIT1uAm8ctd8-rPSNVP6aBeQUtCxXGeqbVnRuMIgpI7VvxGpmCitG1qr4QeiRHMV_9JXM6QJbRMi_NfT1NlHZkvV8phofLA1NxYeWl6rOgyIxTfh0fSnaf0IEbQe7On_Dtiu43BW7aaPWOMCwg6cnIJGGr1ATq0Olf8chJc1gHA06IAzXpyOCGSpV-OMlluHWeuiIKY9b6-9Vs1_cG_41Rcgm276eGb8iKi2a_bQ-pKkeNIsMxkCmnlrjiVYnmmfxEm0d6X6HkYv1yw-aMn2Nk8w4Hfj1IU8b-JUntRiHVFK6cnBG0zUYHkd41NIdN-CV3yttnMqmj-5TRYSmyr2ucdFp6ckvcy6AReIIJkLmfswauBLL3APtaUPod-fQHISAqGDjTpCLOJcPBxZMiG1rGQ\\\"" +
                        "    }\"" +
                        "}";

            // UNIFIED_INTERSTITIAL_FULLSCREEN also returns eight entries, keyed "21109", "22109",
            // "21209", "22209", "11109", "12109", "11209" and "12209", with ids between "8624" and
            // "8667". Unlike the UNIFIED_INTERSTITIAL branch, the ids here are not in order;
            // "8625" comes before "8624", for example. This has no effect, because member order
            // carries no meaning in a JSON object.
            case UNIFIED_INTERSTITIAL_FULLSCREEN:
                // All eight values are independent string members. Parsing one inner document does
                // not require parsing any of the others, but the outer text as a whole must be
                // well-formed before any of them can be found by key.
                return "{" +
                        "    \"21109\": \"{" +
                        "        \\\"id\\\": \\\"8625\\\"," +
                        "        \\\"data\\\": \\\"W8IBAkahzEt47POYkMppbEI8CoRfxc3YW0cVCOHeZEEvAj2laQ6UkooHzu0i3BYN1ZjkJRimPoospNOzxCPEu6wYoDnY5EemVmWEr4bxANxbBwnEjP3LLs4wZWMljjRszMPBOY36ol9ti-xdAO_9je6-seHf8Tnw1QBkq8fNf95gbK-RtDuha8_lcegH4vAtv--zpeKB1UiVA3gj2y7RYjkisSckyZnMosTzW9Sk1-DCUWdRv899yj2_Bjxme90U7b0hd-UF4lMAxpatLOhXEBftwsW7L2jHb893oHEno8L__4SM-719ocLrJCFZ2PlI0hL0Yp-J_VJpfy_Bsg1FGJFGch-gyrO8lK4P-5VrWRQt-jBo5OKq4BTg5IwcGhVSMoogO8t2QXFStUb3-Y2UNudvVvqLk8o6o80IhrPsYCn6S_OQ1yLU5EqmGwoly3qu0lykKmiliLbLP-szt0KeDfbOx_D2fOTCWPzMvpU9cs7fxL_RwYqSC86G-B57t0S828xFNa9_3c8hM8peAYg83k4noUudKolHysaewN8al_Hl5DZTbkz2k2xrpGEZs1-NTODUmHAW1eopswAmFGWvrBczJQuQM_on9GvOKdrVd-DU9ZYiO2-eSBZwgI4p7F59J3rmsjvc6RmVY8vLZOmcV9YRPrIuW55FIDhurAfiHZz2caCTSJlWdYvIvYxCNoYf_AQdpBWKE3CDC2HbVK6RV3lLHEbm41LZQZbPOl0slQSR3SLGLRVP2akhFFxB5dC9wf1ouaI39-MDyyqVw-dAXKSGn0Rl6ADoQ_rmvbISWo2ZOggb816BpPSZGTWIPGTrGDDi-UGEeWeYBENiOa6RDgkZJL3VpXXTDanVpSeWh5a6-GE7T53RrXjzsg5nghJsW8hx2bWfSvOjkfZE4IARJ81FPrmpHc9wsQr6rJGemW-iN9zbUH2RHd1RDkPmsU1TpqCPiV75zp4chkjzls6g108TFOmUt-dKBzxX0S2yywhnrPhwgwmCZQHCut5KFW-RWk0LZjEZNlokSa1u-FH2rn7XSEPQuwS6Ea8b-fqZUKyCeTmy--JvO44t-3qoTssaOjY5YNu8PKP6r1HpcMLDidrSX_o\\\"" +
                        "    }\"," +
                        "    \"22109\": \"{" +
                        "        \\\"id\\\": \\\"8624\\\"," +
                        "        \\\"data\\\": \\\"W8IBAnO_LVrDWn8xbTBK8B0uLtkNlKI4xcHgQ6jPyhI5pOEwUFtVSlJ3_E-2edHjVguu1BnI-93ml_FhJBU1XsJhhatpR8x0AoUkD66T4YDn3dwjx5w6piYIeo0zrnzwCNpP_MkgAKa_PYY09aGBZup74oNxMZwXeTRdoV0mrh5Hb3wveZkX6sXYioGLhOZJjyHOo8nA2kEZe6uZtDdwqQZR3kf3PZVVZ4ZfS-OxmsIp0yVdmjaHv8In_sSxKDWaXvFWyOmfW-temW_e9354jO2lUEM0HXarvLvv8ThFMFQsgUlqFg57m8QtyAO5UI3yA0JhzJQD2lDoEc-1ppw7FaF6-Ugwn4EuDEKVbU_cGHzKEX4NZ2Dj2b3KF2V0ddXjf_Tp-vt9HZFg0nMYEP8ds-8yNtW-PmcJQk79jxXFu6Xvgla64iL_kBBRLztnlK0-WltAzUgZwTx5N250K6vtWknJn2nwqchXLfUaJJnf4vxa5v3zc8jlUsQQKRFNo5rv7L6sBFrFh2iQQu5EDKkBs9gNP-pnMaBfs-v_ZuqK3vr4lSmV-CpxBvqiS2AjTdXV0FefiQ4J6i2DPadd1RKrmQJHctVtr2UiQ8ik_phM0pNC7fK14asLA9vTqw3BAHihWPxItty1-a_82xkHpihhyf3MGgaecutBPnOjxVLLLy2Fqr8hWGfyoDZFT328G2n4HrPse5iomJGWpx6ZICPrTFbz9tu1HPO_Hx4UnzLAyUepWvd_AdJI_uC3mPAjAbUkRk1Rtj4dtueCkiXl4CCiXh0D2FdJnYSq-JMZG-P1JBStbSC1maJ67tAlw-MoYThK7WH1jvRpdmGexdPzzy9IPgfYMiVa49VM9FvvjicaenouOz7zv-tIHDqp_J0NjZ4eXtFg1njpYaGj_mUB_yebPhvM-wY8wacNJIsVyUi5yYvkAFQX1600U70Xkw5jadw0unDrtnyaO7iLdUVlEidhADwsNxFOpxj0BTPp2hWRoRE7qF5SB-vrdIZSep_zQIacIg9OspmDJnrfId0fWpPXQTKuD3REw2-7zvtcjsdzqhVLMeP3BdE3W1uE7v3s7deBZSZ0GQ\\\"" +
                        "    }\"," +
                        "    \"21209\": \"{" +
                        "        \\\"id\\\": \\\"8628\\\"," +
                        "        \\\"data\\\": \\\"W8IBAhYbhA8jRcu9RJWdQo81U1qJB2DG5VMnDCitwra6Op-pivnGA5o48Go3EnLzOgW11MBTVOZQhVD7x8bBN3Ml1dCi1ZVRcFJN8Ym4prc1O6KlFnf7z-t7bMh9BvUciZRE0zdzwfsHdAq-N2DZEXBnTrdzf_PjcnBT6D3BJQrx-01nU7wX__sf2fL-U4ssEusPccor4k3Ix9SIaeUhoYMLXMWli_NOAeDNplqUHdGKSKz4ias7q3Vmt24d9_eSU1jj8aQOZMPQ0IlO0HT5s6FF8G3Nelz5Qx2j7n7NHxx1uF9OjR2VmPBZZF5Y-Tq7O6CfKqd2R4WEJsGxKv_8r3COdf8NhhWGPFRN5x57WLiYQ4IztuT8kPof8H9R8_jt00ZYpqecA8CbXsXHOmlRvKRHi_qbPWTRNxaFwBFuDJwDLtk0K2794x0NUbJ3wtISWQqxbbnabV8AJojwmIP5PYBUHVhhwgLJep5yLlUlvqulwYQIv6tFkXKaBwknwZMoqgpsmQk5yNJCDHKR1TuoHts7xxq0gZfsA3m9K87gYdxLi_kaXzTeMEHx_EyTkXjNbOKxAV5bmqNrLYDIRhnOijrPdSNIlUegE5kn_Pe2ukstBIiLnTmMv-3Xxm5cAai_60tcjkalww5bodEbv1_yBI4CX5LUJhq7gXSBCRUJevIawncjMNP24TAz8I4HzAIws1Ov3QMmklX4PQVbD7KXUFb6ewIV8ne9H4LvAf9dv8Ybqw-mfq65vJTKKV1lcNFpdYl10Znv_GYb2AOswAbV3rSHY_mCDew0p7mVbf-QXh_TwUgEyxUzMtllw0BgMcxFrNbiLK2yCSDqP-CtoTSnvGskDOV3qwc2q7hgn_RAouEDUnTKsiEJfmioMQNzmFhaDbwOPieqR-KmWaY26vMszpaKPOUSR-D4_MgLiMu9Sugh_G1DT83w-G1yzgdW6_eHxXkRhj1mi5X_ADKjdeckEpE5jrqO1JR-UpmHqOfS2daQpDxcQ7SFgPVXNUYocMMaXpCVXn1z1s_JbrOiY1U6MwTmmf2pRPfubpFW5Eb5in-fah-4zubQbYHXgMQn0Z_fm6gcHg\\\"" +
                        "    }\"," +
                        "    \"22209\": \"{" +
                        "        \\\"id\\\": \\\"8627\\\"," +
                        "        \\\"data\\\": \\\"W8IBAhYbhA8jRcu9RJWdQo81U1rLY1-SzIw32Laa8tWT1qtrBpemG915s9Y_8tTz1pnBecBTVOZQhVD7x8bBN3Ml1dCOnd8ERqrnbysU8oG7W094t0PPxcy-XD5kbtAB6lQveNCEUP-n-pR8Js57Zg0ssiGWJrlZYzqyRVoVvdfq8By8dyEqPcwx8yhHiQdJROk9VB-LoI2OaFxzUNWRmpJUWCyIirByEQET_YMKb6Xlk0nY2WtSpp3RYVvGhwFnsmCEYwJTahafWV43j6_QeCCbRsPTGJZHSqxDkgSeNyG7E-9_L-5-ZY02w690gSro-4IImoirXv01XTGIvehJaCRDwp6FYbnyoWY_1Y5R4PIbDOPLvjtWoOZwE8yeQMU11K3FAKjYlRM3j3l61ZeyK09fHdQ9UX2OuGoK1mG7A9ZEOjQm8vOFCSHhecsRqQGMX1M0696IFiWI8vIay2qqz00pMQpiveVcxWOk1hY0DakxJ1NJfgEHtQ-ZPFN-vWZxZXteQZzeOzIixcw5yudX-U_giQ31H1TcWxxZhWXvXj5_0eekzkKOjO3e9S2gqXUVk3t_QXk53n9r7G05AV6mml9XDDAVkzhS7lQ0sX2geUNCj96x-muEEh5k_8uyXkvG4dRALqii89mt2Qly1mTMOoYmURFHjYVs-DvUMgMiTKZXv2HgdzUyKyCBhtD_VooP2KINU6g22OQKxp09Kd2bTrJyourgBbpYLdNQv0BaFUFQOI5BRx3NlykQzzLdZjx6xyxZ9o5zsyIwynyoFJ59hI9R4mmsFJocIs1A4hIplESHy06pF1F7ZKH9ogWKt0Um5-0CjZ_fLh83rBGpUVtCAAtkFCq6pk1l2_Lvl5SHbc-FqSW70FvcMvGXnNJPzdIRvm6WRDUk2hTqrY_cg05pRsUnYuPyQGhk1xodCjS75wNcl0sbtvO4IK1A0lirQBg8OAPlo0ZpP6mGHM3c13EVGRbRGhTeNi9pSdVgO73Slhryq7IcJEAJ4Z7Z7w3ecyS121AW7wYCdP8L6oyziHY6Iq0-exGH3KjA5L4H7vX4KF_vzIVBzubQbYHXgMQn0Z_fm6gcHg\\\"" +
                        "    }\"," +
                        "    \"11109\": \"{" +
                        "        \\\"id\\\": \\\"8664\\\"," +
                        "        \\\"data\\\": \\\"W8IBAuotpdXkTGRiO-_6MagzHNHf0yI41Cs6X1oEw4uGkciSSOjVHF1zmn2AjRqb0gxAcMDaN7MW6RZlZKQFVrFjo8pKFnTxIxOtSlZQBIrJQ1twCFpJDh0Bkxt66Z7cyV1J1RWVjgp4cjXVMsjPoTiiSUjQkm_TouHBEC8pOVa-XDxg4bHib9T2QUEe6LfR31yFPDH1GDYdfpsCxcjP9Ie23bzCh2qVpEKTb8uH0UGozcK2FIZD_6qHJseAhlUyDGiqsNQIicCHkjlDR0T0G4G1rclBKu6HXz4FfJI4nlgY0VVEU--_eVvSqhyeZ3I9fVQhilTpJf5b9eIarDDTff-bcqe0nhNdtTPY03lIkeEmC6nbAnA_3ApUDXb8bqrb7qAXgrsvG31INs6u7a5X-RFwI0sps03OtX6R_m2BlKTBQxEAwkUFKTQyJoykHcq43l2rVKbMUrens0pwEmROqgl3-TmdhOgsrto3C5C8g42rFNPKpVUCCsze2t33nKr9J9LK8MNQiB9YrY53YcnJql31jOycI_R3wFGne6sLlZq_SsTVh29XD67QBeYvQN8nxdFma6m7mWIG57_r84_26Hkrg3xPLf2ibtIkMBNkQfsKwe6Y\\\"" +
                        "    }\"," +
                        "    \"12109\": \"{" +
                        "        \\\"id\\\": \\\"8665\\\"," +
                        "        \\\"data\\\": \\\"W8IBAjagJc3RzE-wGsAg5KeotdepZOlfKOC54PA0NrC4AEA6xy3IkKne9bSeLq5atDzgn_HvZNeIugjYh4_ezWod8Le1CPY9I0e61_KWYccziQj8fJSB4H69pm7DhYkJACA_iZlRVo2E1A7U6t7lwIo-7CcKhjoy7PuSB6UbuQEn3vdYOnSQjiksOHY1V_QWujdt7jfwmzil1ilYlNCwQuDx1qT3Zy6sXc3eLTJOgRPnGyUFK5cY1s2UC4lyKA70V5cySvO60_yoeABvdilRxFQv0BTLyk89Laoy-gTq682ouu-q4BV8Xxlf906c2S_D9niN6JNe58Abb61Bfh2pGrX5I4AXJFuNjlq0PM3wWhJHg0OAwCF9tMO9mUY7H-XGRyJuEM3tbg-G4Fv8AAIIoNPaDD6Q4BpNOwnPbp_ZWB7N_2sItdlc1tqOLyVw0heVHVYMMMAKCXB51bbwr36ZmgfvsP8qW-SV6Ip8QNZPQacBL8Ta7NmqfUZDXA2SwnF-kRI74Eyf7eRynpf-gX663IK5w4EuI0TvvqNv70ePUCrhJXibhdHmwHzICzLseETYKxl-_RHLT6mD2T8Fk27t1Nn-M7lrfxW7hcMdRgAr6SnwZRRc\\\"" +
                        "    }\"," +
                        "    \"11209\": \"{" +
                        "        \\\"id\\\": \\\"8666\\\"," +
                        "        \\\"data\\\": \\\"W8IBAhgWJTsxO_gxCu9_IwxOvNa-Z5MzDdHi6ljGiH07fIJXIa3C-ZqvB87bMs4efFwA02xJyC26uFpsStz6fbkhclSffDzEt2KiZ6XqTfB9dLLgv1nBW-UMi8MPsOdxjL1rgMn8Yk5Yj7e8zQVIHm95UTld98ym0wsxvpxUl8Y43XeV6F6ypsvy_bmT_6rRUR2QACYNGkVL8j74Vu1DodCVh7FOX6myYmds4oxwFFiX06yvVDb5VYqHWuuHBtvGHLq2fcFLxSdrfGQvF17uREsgS5TGMOLTP5lc5FgtczdftAdJrErPsXx4oQFyGOQQyWFbZHDu7qvZGjvmWF6ddcYFa8BQjYYtWm-7dbWoalChB2LR8pI4JNqZiOY8Q6_my6ErEUKOIriTy0cDRVoYwIjXzlFn3MPSZX8pGwkl6HOmX0acUoZxcv66blgfZ4NG5NPFrMq9WhtmabOQxsLZD87gqJYA7GC-t86XHTxOP7AQjvcDw89N2ItH1OBiXgBUzlJqeA0b3Jc3Luerk5qnRVtUGBJ5BesgSeG2TZHqAd8gFvLtZA22P3ZoMxYhemkrLArI4Q\\\"" +
                        "    }\"," +
                        "    \"12209\": \"{" +
                        "        \\\"id\\\": \\\"8667\\\"," +
                        "        \\\"data\\\": \\\"W8IBAhgWJTsxO_gxCu9_IwxOvNa-Z5MzDdHi6ljGiH07fIJXIa3C-ZqvB87bMs4efFwA02xJyC26uFpsStz6fbkhclSffDzEt2KiZ6XqTfB9dLLgv1nBW-UMi8MPsOdxjL1rgMn8Yk5Yj7e8zQVIHm95UTld98ym0wsxvpxUl8Y43XeV6F6ypsvy_bmT_6rRUR2QACYNGkVL8j74Vu1DodCVh7FOX6myYmds4oxwFFiX06yvVDb5VYqHWuuHBtvGHLq2fcFLxSdrfGQvF17uREsgS5TGMOLTP5lc5FgtczdftAdJrErPsXx4oQFyGOQQyWFbZHDu7qvZGjvmWF6ddcYFa8BQjYYtWm-7dbWoalChB2LR8pI4JNqZiOY8Q6_my6ErEUKOIriTy0cDRVoYwIjXzlFn3MPSZX8pGwkl6HOmX0acUoZxcv66blgfZ4NG5NPFrMq9WhtmabOQxsLZD87gqJYA7GC-t86XHTxOP7AQjvcDw89N2ItH1OBiXgBUzlJqeA0b3Jc3Luerk5qnRVtUGBLTpeLQwMTndZ72P8vyZkOBwmmH5STfIwDIkcIzhL4mJw\\\"" +
                        "    }\"" +
                        "}";
            // Every resolved type without a case of its own lands here, including all enum
            // constants not listed above.
            default:
                // Returns an empty JSON object, not null or an empty string. A caller can
                // therefore parse the result the same way for every type and simply finds no keys
                // for unsupported types. Because each branch is a fixed constant, a type gains
                // bundled entries only by adding a new case above this default.
                return "{}";
        }
    }
}
