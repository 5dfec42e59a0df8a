/*
 * Prints what the library's calls return for fixed inputs, one section at a time, with no state
 * passed between sections. MediaAnnex builds a share image from image-list or video JSON,
 * ShareConfig turns a day count into a date, and EvaluateDisplayEnum converts display places to
 * and from mark strings. The enum lookups, sort SQL, error text and paged post request are printed
 * as they come.
 */
import com.ixdeto.share.order.dto.common.MediaAnnex;
import com.ixdeto.share.order.dto.common.Star;
import com.ixdeto.share.order.dto.shareOrder.ShareConfig;
import com.ixdeto.share.order.enums.ErrorCodeEnum;
import com.ixdeto.share.order.enums.funny.PostSortEnum;
import com.ixdeto.share.order.enums.funny.ProcessStatusEnum;
import com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum;
import com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum;
import com.ixdeto.share.order.enums.shareOrder.RecommendStarEnum;
import com.ixdeto.share.order.req.funny.QueryPostReq;

import java.util.Arrays;

/**
 * Runs each job of the library once, on the input written here, and prints what it returns.
 */
public class ShareOrderExample {

    public static void main(String[] args) {
        // media annex: the image to show when sharing
        String images = "[{\"src\":\"https://img.example/1.jpg\"},{\"src\":\"https://img.example/2.jpg\"}]";
        // An image list is a JSON array of objects with src, and a video is a JSON object whose
        // coverImage holds a src.
        String video = "{\"coverImage\":{\"src\":\"https://img.example/cover.jpg\"}}";
        // MediaAnnexTest expects the first entry's src here, and the cover's src for the video
        // below.
        System.out.println("share image of " + images + ": "
                + MediaAnnex.Builder(MediaAnnexEnum.IMAGE, images).buildShareImage());
        System.out.println("share image of " + video + ": "
                + MediaAnnex.Builder(MediaAnnexEnum.VIDEO, video).buildShareImage());

        // share time limit
        ShareConfig config = new ShareConfig();
        config.setLimitDays(7);
        // ShareConfigTest expects the current moment less seven calendar days.
        System.out.println("limit date for 7 days: " + config.getLimitDate());

        // display marks
        String mark = EvaluateDisplayEnum.getDisplayMark(
                Arrays.asList(EvaluateDisplayEnum.FULL_SITE_SELECTED, EvaluateDisplayEnum.PRODUCT_DETAIL));
        // FULL_SITE_SELECTED sets the first character and PRODUCT_DETAIL the second, so this
        // prints 11000000.
        System.out.println("mark of both places: " + mark);
        // Decoding gives back only PRODUCT_DETAIL.
        System.out.println("places of 01000000: " + EvaluateDisplayEnum.getEnumsByDisplayMark("01000000"));
        // Lists every mark with the second character set, 11000000 then 01000000.
        System.out.println("marks with PRODUCT_DETAIL set: "
                + EvaluateDisplayEnum.getMarkByInDisplayEnum(EvaluateDisplayEnum.PRODUCT_DETAIL));

        // lookups by id or number
        System.out.println("annex type 2: " + MediaAnnexEnum.getAnnexTypeById(2)
                + ", star 5: " + RecommendStarEnum.getByStarNum(5).getName()
                + ", process status 1: " + ProcessStatusEnum.getAnnexTypeById(1)
                + ", annex type 9: " + MediaAnnexEnum.getAnnexTypeById(9));

        // post order
        System.out.println("sort SQL: New -> " + PostSortEnum.New.getSortSql() + ", Hot -> " + PostSortEnum.Hot.getSortSql());

        // error text
        System.out.println("error " + ErrorCodeEnum.PARAM_ERROR.getCode() + " " + ErrorCodeEnum.PARAM_ERROR.getMessage("memberId"));

        // paged request
        QueryPostReq req = new QueryPostReq(1001, null, true, 20, 10, PostSortEnum.Hot);
        // By TextEnumTest, the Hot order prints as star_count desc.
        System.out.println("post query: offset " + req.getOffset() + ", page size " + req.getPagenum()
                + ", order by " + req.getSortEnum().getSortSql());

        // data carrier
        System.out.println("star: " + new Star("m-1001", 3, true));
    }
}
